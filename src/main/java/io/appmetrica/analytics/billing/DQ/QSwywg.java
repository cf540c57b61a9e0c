/*
 * Declares forty-two public static string fields and nothing else, making the class a process-wide
 * set of mutable string slots. Each slot starts as null and keeps whatever value was last written
 * to it.
 */
package io.appmetrica.analytics.billing.DQ;

public class QSwywg {
    /**
     * Because the fields are not final, the compiler cannot inline their values into callers, so
     * each read fetches the current value from the class at run time.
     */
    public static String BVgGXiunq;
    public static String BsNcvJrCrwbETAq;
    public static String CGMm;
    public static String CMPCrWCoXyM;
    public static String CjlgOD;
    public static String DRDHhSTm;
    public static String GNOOHjKtI;
    public static String HRJtOzd;
    public static String HePO;
    public static String KZQlhVSHK;
    public static String LPNDUibVPSr;
    public static String LRTBpZpKgTMH;
    public static String LRt;
    public static String MEpJnX;
    public static String MwLSYdyAwmGMZ;
    public static String NSyHXOlTdi;
    public static String OEyjrLpWZfb;
    public static String PHKprqC;
    public static String PYqKfKgGKPbzBJ;
    public static String QaqG;
    public static String Qef;
    public static String RkhEeSiOdHyysR;
    public static String UMA;
    public static String UuqhQd;
    public static String YLb;
    public static String bCjGgnofxVzN;
    public static String cCezY;
    public static String dXXaTnVXVbQbo;
    public static String gxtRG;
    public static String jvuq;
    public static String kJQrScgxjNneT;
    public static String kaOqWtLhOCJx;
    public static String nTfwiHRW;
    public static String pEBwfyZOSSMhU;
    public static String qupYJqUbvC;
    public static String sMMLDOEVC;
    public static String sVlGHcOr;
    public static String tIJ;
    public static String tdRKeI;
    public static String ugGvsBVvfWUZmD;
    public static String vTbOpEdbPVbvlCm;
    /**
     * Declaration order has no effect on access, because every slot is read and written directly
     * by its name.
     */
    public static String ysw;
}
