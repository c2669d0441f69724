/*
 * Lists integer IDs for dimension resources, with the dp_ entries first and the sp_ entries after,
 * each a non-final static field read at run time. Within each group the IDs follow the string sort
 * order of the names and go up by one per field. This is why the numbers inside the names look out
 * of order.
 */
package com.norvanor.lexiaotu3;

public final class R$dimen {
    /**
     * dp_0_5 is the first name in string order because 0 sorts before every other leading digit,
     * so it holds the smallest dp ID, 2131166003.
     */
    public static int dp_0_5 = 2131166003;
    public static int dp_1 = 2131166004;
    /**
     * Sorting is by characters, not by numeric value. dp_10, dp_100 and dp_1000 come before dp_102
     * because, after the shared dp_10 prefix, a shorter name or a 0 sorts first.
     */
    public static int dp_10 = 2131166005;
    public static int dp_100 = 2131166006;
    public static int dp_1000 = 2131166007;
    public static int dp_102 = 2131166008;
    public static int dp_103 = 2131166009;
    public static int dp_104 = 2131166010;
    public static int dp_105 = 2131166011;
    public static int dp_11 = 2131166012;
    public static int dp_110 = 2131166013;
    public static int dp_112 = 2131166014;
    public static int dp_115 = 2131166015;
    public static int dp_12 = 2131166016;
    public static int dp_120 = 2131166017;
    public static int dp_13 = 2131166018;
    public static int dp_132 = 2131166019;
    public static int dp_133 = 2131166020;
    public static int dp_135 = 2131166021;
    public static int dp_137 = 2131166022;
    public static int dp_14 = 2131166023;
    public static int dp_140 = 2131166024;
    /**
     * An underscore has a higher character code than any digit, so dp_14_5 lands after dp_140 and
     * before dp_15. At the sixth character '_' outranks '0', while at the fifth '4' is below '5'.
     */
    public static int dp_14_5 = 2131166025;
    public static int dp_15 = 2131166026;
    public static int dp_150 = 2131166027;
    public static int dp_156 = 2131166028;
    /**
     * The same rule places dp_15_5 after dp_156 here, and dp_16_5 after dp_165 further down.
     */
    public static int dp_15_5 = 2131166029;
    public static int dp_16 = 2131166030;
    public static int dp_160 = 2131166031;
    public static int dp_162 = 2131166032;
    public static int dp_165 = 2131166033;
    public static int dp_16_5 = 2131166034;
    public static int dp_17 = 2131166035;
    public static int dp_170 = 2131166036;
    public static int dp_171 = 2131166037;
    public static int dp_175 = 2131166038;
    public static int dp_18 = 2131166039;
    public static int dp_180 = 2131166040;
    public static int dp_185 = 2131166041;
    public static int dp_18_5 = 2131166042;
    public static int dp_19 = 2131166043;
    /**
     * Single-digit dp_2 follows dp_19 and dp_18_5 because the character after dp_ is compared
     * first and '2' exceeds '1'.
     */
    public static int dp_2 = 2131166044;
    public static int dp_20 = 2131166045;
    public static int dp_200 = 2131166046;
    public static int dp_21 = 2131166047;
    public static int dp_210 = 2131166048;
    public static int dp_22 = 2131166049;
    public static int dp_220 = 2131166050;
    public static int dp_225 = 2131166051;
    public static int dp_23 = 2131166052;
    public static int dp_230 = 2131166053;
    public static int dp_24 = 2131166054;
    public static int dp_240 = 2131166055;
    public static int dp_25 = 2131166056;
    public static int dp_250 = 2131166057;
    public static int dp_26 = 2131166058;
    public static int dp_260 = 2131166059;
    public static int dp_27 = 2131166060;
    public static int dp_270 = 2131166061;
    public static int dp_275 = 2131166062;
    public static int dp_28 = 2131166063;
    public static int dp_285 = 2131166064;
    public static int dp_29 = 2131166065;
    public static int dp_295 = 2131166066;
    public static int dp_29_5 = 2131166067;
    public static int dp_3 = 2131166068;
    public static int dp_30 = 2131166069;
    public static int dp_300 = 2131166070;
    public static int dp_31 = 2131166071;
    public static int dp_315 = 2131166072;
    public static int dp_32 = 2131166073;
    public static int dp_33 = 2131166074;
    public static int dp_34 = 2131166075;
    public static int dp_35 = 2131166076;
    public static int dp_350 = 2131166077;
    public static int dp_36 = 2131166078;
    public static int dp_37 = 2131166079;
    public static int dp_370 = 2131166080;
    public static int dp_385 = 2131166081;
    public static int dp_39 = 2131166082;
    public static int dp_4 = 2131166083;
    public static int dp_40 = 2131166084;
    public static int dp_400 = 2131166085;
    public static int dp_41 = 2131166086;
    public static int dp_42 = 2131166087;
    public static int dp_43 = 2131166088;
    public static int dp_44 = 2131166089;
    public static int dp_45 = 2131166090;
    public static int dp_46 = 2131166091;
    public static int dp_47 = 2131166092;
    public static int dp_48 = 2131166093;
    public static int dp_5 = 2131166094;
    public static int dp_50 = 2131166095;
    public static int dp_500 = 2131166096;
    public static int dp_51 = 2131166097;
    public static int dp_52 = 2131166098;
    public static int dp_55 = 2131166099;
    public static int dp_56 = 2131166100;
    public static int dp_58 = 2131166101;
    public static int dp_6 = 2131166102;
    public static int dp_60 = 2131166103;
    public static int dp_62 = 2131166104;
    public static int dp_63 = 2131166105;
    public static int dp_64 = 2131166106;
    public static int dp_65 = 2131166107;
    public static int dp_68 = 2131166108;
    public static int dp_7 = 2131166109;
    public static int dp_70 = 2131166110;
    public static int dp_700 = 2131166111;
    public static int dp_74 = 2131166112;
    public static int dp_75 = 2131166113;
    public static int dp_76 = 2131166114;
    public static int dp_78 = 2131166115;
    public static int dp_8 = 2131166116;
    public static int dp_80 = 2131166117;
    public static int dp_82 = 2131166118;
    public static int dp_84 = 2131166119;
    public static int dp_85 = 2131166120;
    public static int dp_88 = 2131166121;
    public static int dp_8_5 = 2131166122;
    public static int dp_9 = 2131166123;
    public static int dp_90 = 2131166124;
    public static int dp_95 = 2131166125;
    public static int dp_99 = 2131166126;
    /**
     * The sp group starts at 2131167020, well above dp_99 at 2131166126, so the class as a whole
     * is not one unbroken run. An ID must never be derived from another field by adding an offset.
     */
    public static int sp_10 = 2131167020;
    public static int sp_11 = 2131167021;
    public static int sp_12 = 2131167022;
    public static int sp_13 = 2131167023;
    public static int sp_14 = 2131167024;
    public static int sp_15 = 2131167025;
    public static int sp_16 = 2131167026;
    public static int sp_17 = 2131167027;
    public static int sp_18 = 2131167028;
    public static int sp_20 = 2131167029;
    public static int sp_21 = 2131167030;
    public static int sp_22 = 2131167031;
    public static int sp_23 = 2131167032;
    public static int sp_24 = 2131167033;
    public static int sp_25 = 2131167034;
    public static int sp_30 = 2131167035;
    public static int sp_33 = 2131167036;
    public static int sp_36 = 2131167037;
    /**
     * sp_8 and sp_9 end the list after sp_36 because their first digit, 8 or 9, is larger than the
     * 1, 2 and 3 that start the other sp names.
     */
    public static int sp_8 = 2131167038;
    public static int sp_9 = 2131167039;
}
