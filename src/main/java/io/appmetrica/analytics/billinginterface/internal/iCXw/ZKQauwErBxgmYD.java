/*
 * Provides fifty public static string fields, each null when the class loads, that act as one
 * shared table of strings. Code that uses the table reads or assigns the fields directly by name,
 * and every later reader sees the latest assignment.
 */
package io.appmetrica.analytics.billinginterface.internal.iCXw;

/**
 * The class has no static initializer, so the first access to any field only triggers class
 * loading and leaves every value null.
 */
public class ZKQauwErBxgmYD {
    public static String BhiUOEbPgnF;
    public static String GhvmB;
    public static String GoGNVWtA;
    public static String IJHomK;
    public static String Iiiqjs;
    public static String JoGeQeljxKN;
    public static String KGuPphYp;
    public static String McCoUWUMwGAk;
    public static String MuZDCD;
    public static String OUWBVG;
    public static String OsOC;
    public static String PwpUQarSmQUOI;
    public static String PxiuXAnE;
    public static String RBVqcBmEI;
    public static String RqHSf;
    public static String SCqpZtIqCJSLXK;
    public static String SYNpMQAjwPjNlK;
    public static String TLwJ;
    public static String VPl;
    public static String VQtIrSXroWadnQ;
    public static String VZGjWNmuxcVB;
    public static String YERHaD;
    public static String YuPZHnRclOwOm;
    public static String ZexxcUe;
    public static String aDkLzzzG;
    public static String bXeMccgiIaQ;
    public static String dbqvNrUXZn;
    public static String dcKgZfYQIAzkFZU;
    public static String ehGkIOtsvsAQYc;
    public static String eixhwoOyJby;
    public static String jBWzWqeCqM;
    public static String jwlBnn;
    public static String jxox;
    public static String kHXPkXKnxemM;
    public static String kIkrwHTBJxq;
    public static String lIjrbOyq;
    public static String mScLyUPc;
    public static String mrmdWvgf;
    public static String ofdFZCBMjJwLDCW;
    public static String qCTWVb;
    public static String rGeJCrGfKdeMyM;
    public static String rRyFYr;
    public static String raLmcwq;
    public static String sbjaCHGgRPDaFu;
    public static String uqNSZJt;
    public static String vJQrpeDQjxTW;
    public static String wBZhajoHiIfLsf;
    public static String wvXifrysoeqd;
    public static String zUREpMMN;
    /**
     * When two threads assign the same field without outside locking, the field ends up holding
     * whichever store happens last.
     */
    public static String zfwmwsB;
}
