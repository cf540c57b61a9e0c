/*
 * Exposes thirty-seven public static string fields with no initial values, no methods and no
 * constructor of its own. The class works as a shared, writable store that other code fills and
 * reads by field name.
 */
package com.google.android.gms.common.annotation.OT;

public class DdJduxwUpUKeuc {
    /**
     * The fields are neither final nor volatile, so a write on one thread is certain to be seen by
     * another thread only through a separate happens-before link, such as a lock or a thread
     * start.
     */
    public static String AOcjEO;
    public static String AkfltyAG;
    public static String CVqJCv;
    public static String FonfEYyDsRanuB;
    public static String GqCtWWtgW;
    public static String HOxpplSMiXlJIu;
    public static String HuzVXoXLFR;
    public static String ICIZ;
    public static String JloA;
    public static String LbNiXTopMIsLTU;
    public static String OEfnE;
    public static String OHFYLqhHV;
    public static String QeItDAa;
    public static String SunAAHdmgggJHL;
    public static String TZJC;
    public static String UAkrqbsfpiXAlJW;
    public static String UeeNTwD;
    public static String UlO;
    public static String WyfWEcycerPVJ;
    public static String XeDYM;
    public static String YVZoalp;
    public static String Ymf;
    public static String aciyWJKnYkf;
    public static String chi;
    public static String dcKfMWwPXU;
    public static String dxIAvZJhdz;
    public static String fyqmCqKudltu;
    public static String gjL;
    public static String hlkQWuzTIZzKD;
    public static String lCaYQyFhtKEn;
    public static String mxbee;
    public static String qwXA;
    public static String tSNItBJWqp;
    public static String uKztxVq;
    public static String xrpw;
    public static String yPwHWhQlCSGTnj;
    public static String zwucHYqngLDU;
}
