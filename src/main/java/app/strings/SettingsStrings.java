/*
 * Holds a fixed table of forty-four string slots as public static fields that any code in the
 * process can read or overwrite. Nothing in the class sets them, so each slot starts as null until
 * some other code assigns it.
 */
package app.strings;

/**
 * All state is static, so an instance made through the implicit public constructor has no fields
 * of its own, and every reader shares the same forty-four values.
 */
public class SettingsStrings {
    /**
     * Reading a slot before it is assigned returns null. String concatenation then yields the text
     * null, and calling a method on the value throws NullPointerException.
     */
    public static String settingsString01;
    public static String settingsString02;
    public static String settingsString03;
    public static String settingsString04;
    public static String settingsString05;
    public static String settingsString06;
    public static String settingsString07;
    public static String settingsString08;
    public static String settingsString09;
    public static String settingsString10;
    public static String settingsString11;
    public static String settingsString12;
    public static String settingsString13;
    public static String settingsString14;
    public static String settingsString15;
    public static String settingsString16;
    public static String settingsString17;
    public static String settingsString18;
    public static String settingsString19;
    public static String settingsString20;
    public static String settingsString21;
    public static String settingsString22;
    public static String settingsString23;
    public static String settingsString24;
    public static String settingsString25;
    public static String settingsString26;
    public static String settingsString27;
    public static String settingsString28;
    public static String settingsString29;
    public static String settingsString30;
    public static String settingsString31;
    public static String settingsString32;
    public static String settingsString33;
    public static String settingsString34;
    public static String settingsString35;
    public static String settingsString36;
    public static String settingsString37;
    public static String settingsString38;
    public static String settingsString39;
    public static String settingsString40;
    public static String settingsString41;
    public static String settingsString42;
    public static String settingsString43;
    public static String settingsString44;
}
