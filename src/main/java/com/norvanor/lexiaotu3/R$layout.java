/*
 * Holds a flat table of int identifiers for layout resources, one public static field per layout,
 * with no methods and no logic of its own. The only operation is reading a field: a caller takes
 * the int and passes it to whatever resolves layouts, so the only ordering involved is Java's rule
 * that the static fields are assigned when the class is first initialized. The values rise by
 * exactly one per field, in the same order as the field names sort, running without a gap from
 * 0x7f0c05c8 to 0x7f0c0710. Every field therefore holds a distinct id. Fields that share the
 * segment after lexiaotu3_ sit next to each other, so the table reads as consecutive runs of ids,
 * one run per segment.
 */
package com.norvanor.lexiaotu3;

/**
 * Declared final, so it cannot be subclassed, but no constructor is declared, which leaves Java's
 * implicit public no-argument constructor in place; an instance would carry no state, because
 * every field is static. The dollar sign is part of the declared name here, so Java source refers
 * to the class as R$layout. Its binary name is the same one a nested class named layout inside a
 * class named R in this package would get, so the two cannot exist side by side.
 */
public final class R$layout {
    /**
     * Each field is static but not final, so none is a compile-time constant. javac does not copy
     * these values into the code that reads them; each read fetches the current field value at run
     * time. They also cannot appear as case labels in a switch, because those need constants. In
     * decimal, 0x7f0c05c8 is 2131494344 (0x7f0c0000 is 2131492864, plus 0x5c8, which is 1480).
     * That decimal form is what shows up if the id is printed with Integer.toString.
     */
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qpdinbb27_activity_ruayggb32 = 0x7f0c05c8;
    /**
     * Next in name order after ruayggb32, so the value is one higher: 0x7f0c05c8 + 1 = 0x7f0c05c9.
     * The same step of one holds for every neighbouring pair in the class, and that is what keeps
     * all ids distinct.
     */
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qpdinbb27_activity_tchdtib34 = 0x7f0c05c9;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qpdinbb27_activity_tebqtp15 = 0x7f0c05ca;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qpdinbb27_activity_uvvbqq16 = 0x7f0c05cb;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qpdinbb27_activity_vvvdao14 = 0x7f0c05cc;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qpdinbb27_activity_wcsyry24 = 0x7f0c05cd;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qpdinbb27_activity_wiplan13 = 0x7f0c05ce;
    /**
     * The digits at the end of a name do not set its place or its value; sorting by the full name
     * does. Here xqliha0 comes after wiplan13 and before yhunzs18, and it gets 0x7f0c05cf, between
     * their 0x7f0c05ce and 0x7f0c05d0.
     */
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qpdinbb27_activity_xqliha0 = 0x7f0c05cf;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qpdinbb27_activity_yhunzs18 = 0x7f0c05d0;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qpdinbb27_activity_yjtomm12 = 0x7f0c05d1;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qpdinbb27_activity_yrxrjl11 = 0x7f0c05d2;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qpdinbb27_activity_ysospk10 = 0x7f0c05d3;
    /**
     * Ends the qpdinbb27 run at 0x7f0c05d4. The next field starts the qrvpoub46 run at 0x7f0c05d5
     * because the name segment qp sorts before qr, so the count continues straight across the
     * boundary between runs.
     */
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qpdinbb27_activity_zvstuz25 = 0x7f0c05d4;
    /**
     * Starts the qrvpoub46 run, which covers 0x7f0c05d5 through 0x7f0c05f7 (0x5f7 - 0x5d5 = 0x22 =
     * 34, so 35 ids). aadcpib34 is first only because it sorts first, even though its trailing
     * number is the highest in the run.
     */
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qrvpoub46_activity_aadcpib34 = 0x7f0c05d5;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qrvpoub46_activity_bsykid3 = 0x7f0c05d6;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qrvpoub46_activity_bubwlr17 = 0x7f0c05d7;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qrvpoub46_activity_bxdtcf5 = 0x7f0c05d8;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qrvpoub46_activity_ctngbbb27 = 0x7f0c05d9;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qrvpoub46_activity_dhmyeq16 = 0x7f0c05da;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qrvpoub46_activity_djptvs18 = 0x7f0c05db;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qrvpoub46_activity_ecuwgg6 = 0x7f0c05dc;
    /**
     * ehpwza0 has the lowest trailing number in this run but gets 0x7f0c05dd, eight above
     * aadcpib34's 0x7f0c05d5, because eight names in the run sort before it. Looking up an id by
     * the number at the end of its name therefore gives the wrong field.
     */
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qrvpoub46_activity_ehpwza0 = 0x7f0c05dd;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qrvpoub46_activity_fibrmw22 = 0x7f0c05de;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qrvpoub46_activity_grtomp15 = 0x7f0c05df;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qrvpoub46_activity_hhhmxx23 = 0x7f0c05e0;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qrvpoub46_activity_hjobiu20 = 0x7f0c05e1;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qrvpoub46_activity_izhvei8 = 0x7f0c05e2;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qrvpoub46_activity_jmvgko14 = 0x7f0c05e3;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qrvpoub46_activity_kiajydb29 = 0x7f0c05e4;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qrvpoub46_activity_lbugnv21 = 0x7f0c05e5;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qrvpoub46_activity_lienmb1 = 0x7f0c05e6;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qrvpoub46_activity_myqqyh7 = 0x7f0c05e7;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qrvpoub46_activity_nqcxec2 = 0x7f0c05e8;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qrvpoub46_activity_qfapmy24 = 0x7f0c05e9;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qrvpoub46_activity_qpyffn13 = 0x7f0c05ea;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qrvpoub46_activity_rpstnt19 = 0x7f0c05eb;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qrvpoub46_activity_rrezvz25 = 0x7f0c05ec;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qrvpoub46_activity_sqsxzgb32 = 0x7f0c05ed;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qrvpoub46_activity_sttrbk10 = 0x7f0c05ee;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qrvpoub46_activity_swwkjfb31 = 0x7f0c05ef;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qrvpoub46_activity_thvcpj9 = 0x7f0c05f0;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qrvpoub46_activity_ttwjocb28 = 0x7f0c05f1;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qrvpoub46_activity_ugnjmhb33 = 0x7f0c05f2;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qrvpoub46_activity_ujarce4 = 0x7f0c05f3;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qrvpoub46_activity_vtdyam12 = 0x7f0c05f4;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qrvpoub46_activity_wfsjhab26 = 0x7f0c05f5;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qrvpoub46_activity_xbhihl11 = 0x7f0c05f6;
    /**
     * Last of the qrvpoub46 run at 0x7f0c05f7. xnsbpeb30 sorts after vtdyam12 and wfsjhab26 and
     * before xbhihl11 would not be correct, since "xb" sorts before "xn"; the two fields above
     * confirm the order, with xbhihl11 at 0x7f0c05f6 immediately below this one.
     */
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qrvpoub46_activity_xnsbpeb30 = 0x7f0c05f7;
    /**
     * Starts the qxdsgt19 run at 0x7f0c05f8, one past the end of the qrvpoub46 run. It spans 35
     * ids up to 0x7f0c061a, the same size as each full run that follows it.
     */
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qxdsgt19_activity_bjhufh7 = 0x7f0c05f8;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qxdsgt19_activity_dqmwibb27 = 0x7f0c05f9;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qxdsgt19_activity_eleazk10 = 0x7f0c05fa;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qxdsgt19_activity_ewzvtz25 = 0x7f0c05fb;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qxdsgt19_activity_fngvit19 = 0x7f0c05fc;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qxdsgt19_activity_ftbxfa0 = 0x7f0c05fd;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qxdsgt19_activity_gigfbo14 = 0x7f0c05fe;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qxdsgt19_activity_gsbpwp15 = 0x7f0c05ff;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qxdsgt19_activity_hsdqyf5 = 0x7f0c0600;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qxdsgt19_activity_hxbskeb30 = 0x7f0c0601;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qxdsgt19_activity_jpcfhib34 = 0x7f0c0602;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qxdsgt19_activity_jtvobhb33 = 0x7f0c0603;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qxdsgt19_activity_llcbfm12 = 0x7f0c0604;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qxdsgt19_activity_mfcnzg6 = 0x7f0c0605;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qxdsgt19_activity_mkymdq16 = 0x7f0c0606;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qxdsgt19_activity_muvtkgb32 = 0x7f0c0607;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qxdsgt19_activity_ntqkhw22 = 0x7f0c0608;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qxdsgt19_activity_ouwofu20 = 0x7f0c0609;
    /**
     * pybijb1 takes 0x7f0c060a. The hexadecimal digits go on from 0x609 to 0x60a with no
     * decimal-looking jump, so comparing ids by their hex text, rather than as ints, can mislead
     * when ordering them.
     */
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qxdsgt19_activity_pybijb1 = 0x7f0c060a;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qxdsgt19_activity_qtdahe4 = 0x7f0c060b;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qxdsgt19_activity_rtzzri8 = 0x7f0c060c;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qxdsgt19_activity_tfsujr17 = 0x7f0c060d;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qxdsgt19_activity_tpnhox23 = 0x7f0c060e;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qxdsgt19_activity_tzizay24 = 0x7f0c060f;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qxdsgt19_activity_ubaqwfb31 = 0x7f0c0610;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qxdsgt19_activity_uztxodb29 = 0x7f0c0611;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qxdsgt19_activity_vdwlxc2 = 0x7f0c0612;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qxdsgt19_activity_vwlllcb28 = 0x7f0c0613;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qxdsgt19_activity_wbdwqab26 = 0x7f0c0614;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qxdsgt19_activity_wxwziv21 = 0x7f0c0615;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qxdsgt19_activity_xvsqhl11 = 0x7f0c0616;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qxdsgt19_activity_ygfwcd3 = 0x7f0c0617;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qxdsgt19_activity_ziiwzs18 = 0x7f0c0618;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qxdsgt19_activity_zlyzej9 = 0x7f0c0619;
    /**
     * Closes the qxdsgt19 run at 0x7f0c061a. zynhzn13 sorts after zlyzej9 because y comes after l
     * in the second letter.
     */
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qxdsgt19_activity_zynhzn13 = 0x7f0c061a;
    /**
     * Starts the qzsqwf5 run at 0x7f0c061b. It runs through 0x7f0c063d, again 35 consecutive ids
     * (0x63d - 0x61b = 0x22).
     */
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qzsqwf5_activity_atvaqg6 = 0x7f0c061b;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qzsqwf5_activity_bcltfx23 = 0x7f0c061c;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qzsqwf5_activity_bdzjny24 = 0x7f0c061d;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qzsqwf5_activity_bewmys18 = 0x7f0c061e;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qzsqwf5_activity_cypulcb28 = 0x7f0c061f;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qzsqwf5_activity_dgpnym12 = 0x7f0c0620;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qzsqwf5_activity_ewkyqw22 = 0x7f0c0621;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qzsqwf5_activity_gadiul11 = 0x7f0c0622;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qzsqwf5_activity_gfdgqf5 = 0x7f0c0623;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qzsqwf5_activity_hchtap15 = 0x7f0c0624;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qzsqwf5_activity_hzcvdh7 = 0x7f0c0625;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qzsqwf5_activity_jndnib1 = 0x7f0c0626;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qzsqwf5_activity_jpjfmdb29 = 0x7f0c0627;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qzsqwf5_activity_kqlodi8 = 0x7f0c0628;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qzsqwf5_activity_llaive4 = 0x7f0c0629;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qzsqwf5_activity_lpsezv21 = 0x7f0c062a;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qzsqwf5_activity_lvafqk10 = 0x7f0c062b;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qzsqwf5_activity_mkaxybb27 = 0x7f0c062c;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qzsqwf5_activity_nonxrn13 = 0x7f0c062d;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qzsqwf5_activity_ogopfeb30 = 0x7f0c062e;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qzsqwf5_activity_oneagz25 = 0x7f0c062f;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qzsqwf5_activity_pvswxhb33 = 0x7f0c0630;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qzsqwf5_activity_qrhttt19 = 0x7f0c0631;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qzsqwf5_activity_rjrscj9 = 0x7f0c0632;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qzsqwf5_activity_smnofgb32 = 0x7f0c0633;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qzsqwf5_activity_tbkvad3 = 0x7f0c0634;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qzsqwf5_activity_tgckgq16 = 0x7f0c0635;
    /**
     * vgfiha0 sits at 0x7f0c0636, in the middle of the run. As in the other runs, its position
     * comes from how the name sorts and not from the digit it ends with.
     */
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qzsqwf5_activity_vgfiha0 = 0x7f0c0636;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qzsqwf5_activity_viioqu20 = 0x7f0c0637;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qzsqwf5_activity_xsjwrc2 = 0x7f0c0638;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qzsqwf5_activity_ynabsab26 = 0x7f0c0639;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qzsqwf5_activity_yqnivr17 = 0x7f0c063a;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qzsqwf5_activity_ywhyufb31 = 0x7f0c063b;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qzsqwf5_activity_zjwvuib34 = 0x7f0c063c;
    /**
     * Ends the qzsqwf5 run at 0x7f0c063d. The jump to the sdqkdzb51 run on the next field follows
     * from q sorting before s at the start of the segment.
     */
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_qzsqwf5_activity_zrykho14 = 0x7f0c063d;
    /**
     * Starts the sdqkdzb51 run, 0x7f0c063e through 0x7f0c0660. All ids in the class are positive
     * ints, because every value stays below 0x80000000, so code that treats a negative int as an
     * error or marker value cannot collide with any of them.
     */
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_sdqkdzb51_activity_afmdcc2 = 0x7f0c063e;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_sdqkdzb51_activity_bhmgsm12 = 0x7f0c063f;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_sdqkdzb51_activity_chbwgi8 = 0x7f0c0640;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_sdqkdzb51_activity_dguiue4 = 0x7f0c0641;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_sdqkdzb51_activity_dzdfnbb27 = 0x7f0c0642;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_sdqkdzb51_activity_egoudf5 = 0x7f0c0643;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_sdqkdzb51_activity_ejbxxab26 = 0x7f0c0644;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_sdqkdzb51_activity_flixng6 = 0x7f0c0645;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_sdqkdzb51_activity_frqkfhb33 = 0x7f0c0646;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_sdqkdzb51_activity_hinvmdb29 = 0x7f0c0647;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_sdqkdzb51_activity_hjbrleb30 = 0x7f0c0648;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_sdqkdzb51_activity_hopjmfb31 = 0x7f0c0649;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_sdqkdzb51_activity_hruhkq16 = 0x7f0c064a;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_sdqkdzb51_activity_jaszrh7 = 0x7f0c064b;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_sdqkdzb51_activity_kkolwp15 = 0x7f0c064c;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_sdqkdzb51_activity_ktvruy24 = 0x7f0c064d;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_sdqkdzb51_activity_kwzmdr17 = 0x7f0c064e;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_sdqkdzb51_activity_mfudqs18 = 0x7f0c064f;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_sdqkdzb51_activity_ndtlto14 = 0x7f0c0650;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_sdqkdzb51_activity_odgcfn13 = 0x7f0c0651;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_sdqkdzb51_activity_okuwbb1 = 0x7f0c0652;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_sdqkdzb51_activity_opbkaj9 = 0x7f0c0653;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_sdqkdzb51_activity_pobguw22 = 0x7f0c0654;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_sdqkdzb51_activity_qnyrucb28 = 0x7f0c0655;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_sdqkdzb51_activity_senktib34 = 0x7f0c0656;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_sdqkdzb51_activity_sorxtt19 = 0x7f0c0657;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_sdqkdzb51_activity_tesstd3 = 0x7f0c0658;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_sdqkdzb51_activity_uweypx23 = 0x7f0c0659;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_sdqkdzb51_activity_vmpvga0 = 0x7f0c065a;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_sdqkdzb51_activity_wpklbgb32 = 0x7f0c065b;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_sdqkdzb51_activity_wrolqk10 = 0x7f0c065c;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_sdqkdzb51_activity_wxudol11 = 0x7f0c065d;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_sdqkdzb51_activity_xtxlju20 = 0x7f0c065e;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_sdqkdzb51_activity_yvfrdv21 = 0x7f0c065f;
    /**
     * Last sdqkdzb51 id, 0x7f0c0660. The shopjqb42 run continues from 0x7f0c0661 because sd sorts
     * before sh.
     */
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_sdqkdzb51_activity_zuocjz25 = 0x7f0c0660;
    /**
     * Starts the shopjqb42 run, which covers 0x7f0c0661 through 0x7f0c0683. Part of this run comes
     * after the block comment below, and the count carries on unbroken through it.
     */
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_shopjqb42_activity_ammhct19 = 0x7f0c0661;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_shopjqb42_activity_banduq16 = 0x7f0c0662;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_shopjqb42_activity_buaywu20 = 0x7f0c0663;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_shopjqb42_activity_eftgkb1 = 0x7f0c0664;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_shopjqb42_activity_ehmqps18 = 0x7f0c0665;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_shopjqb42_activity_fqjgdf5 = 0x7f0c0666;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_shopjqb42_activity_fupnfh7 = 0x7f0c0667;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_shopjqb42_activity_gxeygib34 = 0x7f0c0668;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_shopjqb42_activity_ijhzvd3 = 0x7f0c0669;
    /**
     * jbmrxbb27 at 0x7f0c066a is followed directly by jysmzk10 at 0x7f0c066b under the block
     * comment. The comment and the change to writing = without spaces make no difference to the
     * values, which still step by one.
     */
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_shopjqb42_activity_jbmrxbb27 = 0x7f0c066a;
    /*
     * Layout resource identifiers, each an int that points to a layout resource.
     */
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_shopjqb42_activity_jysmzk10=0x7f0c066b;
    /**
     * 0x7f0c066c is two above jbmrxbb27's 0x7f0c066a, with jysmzk10 taking the id between them.
     * From here on the same run continues in the compact formatting.
     */
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_shopjqb42_activity_koclwo14=0x7f0c066c;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_shopjqb42_activity_kvpblr17=0x7f0c066d;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_shopjqb42_activity_kxbcde4=0x7f0c066e;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_shopjqb42_activity_lgvvbgb32=0x7f0c066f;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_shopjqb42_activity_lzofhc2=0x7f0c0670;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_shopjqb42_activity_mkjjoi8=0x7f0c0671;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_shopjqb42_activity_mlqsbj9=0x7f0c0672;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_shopjqb42_activity_nmoirl11=0x7f0c0673;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_shopjqb42_activity_nqtshm12=0x7f0c0674;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_shopjqb42_activity_paxeby24=0x7f0c0675;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_shopjqb42_activity_qkyaqhb33=0x7f0c0676;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_shopjqb42_activity_qofsbg6=0x7f0c0677;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_shopjqb42_activity_raqhkw22=0x7f0c0678;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_shopjqb42_activity_rwqsnx23=0x7f0c0679;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_shopjqb42_activity_tzpdjcb28=0x7f0c067a;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_shopjqb42_activity_uberheb30=0x7f0c067b;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_shopjqb42_activity_ukfiaa0=0x7f0c067c;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_shopjqb42_activity_uredov21=0x7f0c067d;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_shopjqb42_activity_uzjtpp15=0x7f0c067e;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_shopjqb42_activity_vhecrz25=0x7f0c067f;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_shopjqb42_activity_wesxbfb31=0x7f0c0680;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_shopjqb42_activity_yvnlrdb29=0x7f0c0681;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_shopjqb42_activity_zlxsjn13=0x7f0c0682;
    /**
     * Closes the shopjqb42 run at 0x7f0c0683. zlxzhab26 sorts after zlxsjn13 because z comes after
     * s at the fourth letter.
     */
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_shopjqb42_activity_zlxzhab26=0x7f0c0683;
    /**
     * Starts the soeagab26 run, which covers 0x7f0c0684 through 0x7f0c06a6. ascufhb33 comes first
     * because of how it sorts, with a trailing number near the top of the run's range.
     */
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_soeagab26_activity_ascufhb33=0x7f0c0684;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_soeagab26_activity_ayqfegb32=0x7f0c0685;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_soeagab26_activity_bgebym12=0x7f0c0686;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_soeagab26_activity_bjdxefb31=0x7f0c0687;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_soeagab26_activity_docucx23=0x7f0c0688;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_soeagab26_activity_eduxaj9=0x7f0c0689;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_soeagab26_activity_etusmcb28=0x7f0c068a;
    /**
     * hspmpa0 gets 0x7f0c068b, seven above the run's first id, because seven names in the run sort
     * before it.
     */
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_soeagab26_activity_hspmpa0=0x7f0c068b;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_soeagab26_activity_jcoyoi8=0x7f0c068c;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_soeagab26_activity_jjckpn13=0x7f0c068d;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_soeagab26_activity_jnuvrk10=0x7f0c068e;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_soeagab26_activity_jzremo14=0x7f0c068f;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_soeagab26_activity_kiosfb1=0x7f0c0690;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_soeagab26_activity_mlnddq16=0x7f0c0691;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_soeagab26_activity_murbxv21=0x7f0c0692;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_soeagab26_activity_npkhpt19=0x7f0c0693;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_soeagab26_activity_okjens18=0x7f0c0694;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_soeagab26_activity_oqqzuab26=0x7f0c0695;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_soeagab26_activity_prklseb30=0x7f0c0696;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_soeagab26_activity_qbcrrbb27=0x7f0c0697;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_soeagab26_activity_qdfekw22=0x7f0c0698;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_soeagab26_activity_quamcr17=0x7f0c0699;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_soeagab26_activity_tecjvf5=0x7f0c069a;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_soeagab26_activity_titnyl11=0x7f0c069b;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_soeagab26_activity_tiuoxc2=0x7f0c069c;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_soeagab26_activity_udwniu20=0x7f0c069d;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_soeagab26_activity_vgdlch7=0x7f0c069e;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_soeagab26_activity_vrsyhy24=0x7f0c069f;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_soeagab26_activity_wccbxd3=0x7f0c06a0;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_soeagab26_activity_whnrae4=0x7f0c06a1;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_soeagab26_activity_wowshib34=0x7f0c06a2;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_soeagab26_activity_wwxiez25=0x7f0c06a3;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_soeagab26_activity_wyqebp15=0x7f0c06a4;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_soeagab26_activity_xxifndb29=0x7f0c06a5;
    /**
     * Ends the soeagab26 run at 0x7f0c06a6. The ssgfxd3 run then starts at 0x7f0c06a7, because so
     * sorts before ss.
     */
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_soeagab26_activity_zdling6=0x7f0c06a6;
    /**
     * Starts the ssgfxd3 run, 0x7f0c06a7 through 0x7f0c06c9. Each field can be reassigned because
     * it is not final. A write that copies one field's value into another would leave two names
     * with the same id, and nothing in the class checks for that.
     */
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ssgfxd3_activity_abqkrp15=0x7f0c06a7;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ssgfxd3_activity_acifpb1=0x7f0c06a8;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ssgfxd3_activity_bzgxxn13=0x7f0c06a9;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ssgfxd3_activity_cebsii8=0x7f0c06aa;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ssgfxd3_activity_dhoako14=0x7f0c06ab;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ssgfxd3_activity_dnvpeu20=0x7f0c06ac;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ssgfxd3_activity_dplpscb28=0x7f0c06ad;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ssgfxd3_activity_ecmgyc2=0x7f0c06ae;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ssgfxd3_activity_exibyab26=0x7f0c06af;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ssgfxd3_activity_hadiwd3=0x7f0c06b0;
    /**
     * hmuafa0 at 0x7f0c06b1 follows hadiwd3 at 0x7f0c06b0, since "ha" sorts before "hm". Again the
     * digits at the end of the name have no part in the ordering.
     */
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ssgfxd3_activity_hmuafa0=0x7f0c06b1;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ssgfxd3_activity_ioxwcib34=0x7f0c06b2;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ssgfxd3_activity_ivphnbb27=0x7f0c06b3;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ssgfxd3_activity_kpgtll11=0x7f0c06b4;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ssgfxd3_activity_ktsjrt19=0x7f0c06b5;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ssgfxd3_activity_lnuyaf5=0x7f0c06b6;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ssgfxd3_activity_mhrhse4=0x7f0c06b7;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ssgfxd3_activity_muddsr17=0x7f0c06b8;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ssgfxd3_activity_mzjlkj9=0x7f0c06b9;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ssgfxd3_activity_oahkndb29=0x7f0c06ba;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ssgfxd3_activity_omembhb33=0x7f0c06bb;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ssgfxd3_activity_oouagz25=0x7f0c06bc;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ssgfxd3_activity_pgkovy24=0x7f0c06bd;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ssgfxd3_activity_pllznx23=0x7f0c06be;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ssgfxd3_activity_qpttaw22=0x7f0c06bf;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ssgfxd3_activity_reaxmh7=0x7f0c06c0;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ssgfxd3_activity_scsinm12=0x7f0c06c1;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ssgfxd3_activity_sjnbqk10=0x7f0c06c2;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ssgfxd3_activity_swskkq16=0x7f0c06c3;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ssgfxd3_activity_udyibv21=0x7f0c06c4;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ssgfxd3_activity_vwxfsfb31=0x7f0c06c5;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ssgfxd3_activity_wflsqeb30=0x7f0c06c6;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ssgfxd3_activity_wxeecgb32=0x7f0c06c7;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ssgfxd3_activity_zhrgns18=0x7f0c06c8;
    /**
     * Closes the ssgfxd3 run at 0x7f0c06c9. zwjllg6 sorts after zhrgns18 because w comes after h.
     */
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ssgfxd3_activity_zwjllg6=0x7f0c06c9;
    /**
     * Starts the syaajkb36 run, 0x7f0c06ca through 0x7f0c06ec. Values assigned during class
     * initialization are visible to every thread that then uses the class. A later write from one
     * thread to these non-volatile fields carries no such guarantee for other threads.
     */
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_syaajkb36_activity_afawre4=0x7f0c06ca;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_syaajkb36_activity_arpzvhb33=0x7f0c06cb;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_syaajkb36_activity_bztpvgb32=0x7f0c06cc;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_syaajkb36_activity_ccupjd3=0x7f0c06cd;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_syaajkb36_activity_dacqes18=0x7f0c06ce;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_syaajkb36_activity_drfzydb29=0x7f0c06cf;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_syaajkb36_activity_feknuf5=0x7f0c06d0;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_syaajkb36_activity_gdgvfg6=0x7f0c06d1;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_syaajkb36_activity_gjyyqw22=0x7f0c06d2;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_syaajkb36_activity_gxymzbb27=0x7f0c06d3;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_syaajkb36_activity_hbpvwq16=0x7f0c06d4;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_syaajkb36_activity_hfdznib34=0x7f0c06d5;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_syaajkb36_activity_hjrwro14=0x7f0c06d6;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_syaajkb36_activity_iglugcb28=0x7f0c06d7;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_syaajkb36_activity_iiaadn13=0x7f0c06d8;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_syaajkb36_activity_jikspp15=0x7f0c06d9;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_syaajkb36_activity_kiudqj9=0x7f0c06da;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_syaajkb36_activity_lhmmmx23=0x7f0c06db;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_syaajkb36_activity_mraqeu20=0x7f0c06dc;
    /**
     * msyyya0 at 0x7f0c06dd sorts after mraqeu20 because "ms" comes after "mr", whatever digits
     * either name ends with.
     */
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_syaajkb36_activity_msyyya0=0x7f0c06dd;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_syaajkb36_activity_nfuxofb31=0x7f0c06de;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_syaajkb36_activity_pdavcv21=0x7f0c06df;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_syaajkb36_activity_phpgiy24=0x7f0c06e0;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_syaajkb36_activity_psjyeh7=0x7f0c06e1;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_syaajkb36_activity_qvqltz25=0x7f0c06e2;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_syaajkb36_activity_rckner17=0x7f0c06e3;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_syaajkb36_activity_rjknjab26=0x7f0c06e4;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_syaajkb36_activity_rpbrmt19=0x7f0c06e5;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_syaajkb36_activity_tnqyfl11=0x7f0c06e6;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_syaajkb36_activity_ulwggi8=0x7f0c06e7;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_syaajkb36_activity_wpoggc2=0x7f0c06e8;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_syaajkb36_activity_wxvxam12=0x7f0c06e9;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_syaajkb36_activity_yatvdk10=0x7f0c06ea;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_syaajkb36_activity_yfkojb1=0x7f0c06eb;
    /**
     * Ends the syaajkb36 run at 0x7f0c06ec. The ulxpugb32 run then starts at 0x7f0c06ed, because
     * sy sorts before ul.
     */
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_syaajkb36_activity_zgojkeb30=0x7f0c06ec;
    /**
     * Starts the ulxpugb32 run, 0x7f0c06ed through 0x7f0c070f, another 35 ids (0x70f - 0x6ed =
     * 0x22).
     */
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ulxpugb32_activity_ajnqlo14=0x7f0c06ed;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ulxpugb32_activity_aqttngb32=0x7f0c06ee;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ulxpugb32_activity_awtoxfb31=0x7f0c06ef;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ulxpugb32_activity_bfkhqm12=0x7f0c06f0;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ulxpugb32_activity_efzdwdb29=0x7f0c06f1;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ulxpugb32_activity_ezopck10=0x7f0c06f2;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ulxpugb32_activity_fnwhhe4=0x7f0c06f3;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ulxpugb32_activity_gmucwu20=0x7f0c06f4;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ulxpugb32_activity_gqqqcx23=0x7f0c06f5;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ulxpugb32_activity_hovpis18=0x7f0c06f6;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ulxpugb32_activity_hqjbmp15=0x7f0c06f7;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ulxpugb32_activity_inyimi8=0x7f0c06f8;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ulxpugb32_activity_kadfxeb30=0x7f0c06f9;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ulxpugb32_activity_ksmcyb1=0x7f0c06fa;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ulxpugb32_activity_nowjzhb33=0x7f0c06fb;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ulxpugb32_activity_nwprky24=0x7f0c06fc;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ulxpugb32_activity_opacxj9=0x7f0c06fd;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ulxpugb32_activity_pjavaw22=0x7f0c06fe;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ulxpugb32_activity_pshlrv21=0x7f0c06ff;
    /**
     * qyrpmr17 takes 0x7f0c0700. The low sixteen bits reach 0x0700 here with no carry into the
     * higher part, since they stay far below 0xffff.
     */
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ulxpugb32_activity_qyrpmr17=0x7f0c0700;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ulxpugb32_activity_sjnxat19=0x7f0c0701;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ulxpugb32_activity_skmldcb28=0x7f0c0702;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ulxpugb32_activity_srectq16=0x7f0c0703;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ulxpugb32_activity_tntxic2=0x7f0c0704;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ulxpugb32_activity_ukxpmib34=0x7f0c0705;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ulxpugb32_activity_uqruan13=0x7f0c0706;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ulxpugb32_activity_vbhfnl11=0x7f0c0707;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ulxpugb32_activity_voawgab26=0x7f0c0708;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ulxpugb32_activity_voliuz25=0x7f0c0709;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ulxpugb32_activity_woybeg6=0x7f0c070a;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ulxpugb32_activity_xgarqbb27=0x7f0c070b;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ulxpugb32_activity_xrchpd3=0x7f0c070c;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ulxpugb32_activity_ygmhah7=0x7f0c070d;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ulxpugb32_activity_zhbnta0=0x7f0c070e;
    /**
     * Last of the ulxpugb32 run at 0x7f0c070f. zpczbf5 sorts after zhbnta0 because p comes after
     * h.
     */
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ulxpugb32_activity_zpczbf5=0x7f0c070f;
    /**
     * The only vmnvsxb49 field shown, and the highest value in the class. 0x7f0c0710 minus
     * 0x7f0c05c8 is 0x148, which is 328, so the 329 fields here fill that range with exactly one
     * id each and no gaps.
     */
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_vmnvsxb49_activity_aywkdeb30=0x7f0c0710;
}
