package com.norvanor.lexiaotu3;

/*
 * Layout resource identifiers, each an int that points to a layout resource.
 */
public final class R$layout {
    /**
     * Each value packs three fields into one int as 0xPPTTEEEE, the usual Android resource id
     * layout. For 0x7f0c066b the package byte is 0x7f, the type byte is 0x0c and the entry index
     * is 0x066b, which is 1643. Every field in this class shares 0x7f0c, so only the low 16 bits
     * tell these layouts apart.
     */
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_shopjqb42_activity_jysmzk10=0x7f0c066b;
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
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_shopjqb42_activity_zlxzhab26=0x7f0c0683;
    /**
     * The naming group changes here, but the numbering does not restart. 0x7f0c0684 is one past
     * the last id of the previous group, 0x7f0c0683. Ids are unique across the whole class, not
     * within a group.
     */
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_soeagab26_activity_ascufhb33=0x7f0c0684;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_soeagab26_activity_ayqfegb32=0x7f0c0685;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_soeagab26_activity_bgebym12=0x7f0c0686;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_soeagab26_activity_bjdxefb31=0x7f0c0687;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_soeagab26_activity_docucx23=0x7f0c0688;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_soeagab26_activity_eduxaj9=0x7f0c0689;
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_soeagab26_activity_etusmcb28=0x7f0c068a;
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
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_soeagab26_activity_zdling6=0x7f0c06a6;
    /**
     * The sequence carries on from 0x7f0c06a6 to 0x7f0c06a7. Field names sort by their full text,
     * so a shorter group segment lands wherever the alphabet puts it.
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
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ssgfxd3_activity_zwjllg6=0x7f0c06c9;
    /**
     * The numbering continues unbroken across this group boundary, from 0x7f0c06c9 to 0x7f0c06ca.
     * Group order comes from sorting the names, not from counting. Any code that looks up a layout
     * by arithmetic on a neighbour's id depends on this gap-free run.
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
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_syaajkb36_activity_zgojkeb30=0x7f0c06ec;
    /**
     * The run continues from 0x7f0c06ec to 0x7f0c06ed. The low two bytes must stay below 0x10000,
     * because the entry index has only 16 bits. 0x0710 leaves plenty of room.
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
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_ulxpugb32_activity_zpczbf5=0x7f0c070f;
    /**
     * This is the last field and the only one from its group shown here, at entry 0x0710 = 1808.
     * The whole class spans 0x066b through 0x0710, which is 166 consecutive ids for 166 fields
     * with no gaps or duplicates.
     */
    public static int lakduvks2kvf_com_norvanor_lexiaotu3_vmnvsxb49_activity_aywkdeb30=0x7f0c0710;
}
