/*
 * Lists integer IDs for color resources, one public static field per color, in ascending order of
 * name. Within each run the IDs rise by one from field to field. The fields are not final, so they
 * are not compile-time constants: code reads them at run time and cannot use them as switch case
 * labels.
 */
package com.norvanor.lexiaotu3;

public final class R$color {
    /**
     * Names are sorted as plain strings, so unprefixed entries such as divider, error and primary
     * sit before the prefixed group, and success and teal_200 come after it.
     */
    public static int divider = 2131099770;
    public static int error = 2131099773;
    public static int error_light = 2131099776;
    public static int primary = 2131100482;
    /**
     * The prefixed group runs without gaps from 2131100502 to 2131100548, but code should still
     * refer to each color by its field name rather than by a stored number.
     */
    public static int sdyjrlsiobgn_FD8600 = 2131100502;
    public static int sdyjrlsioblack = 2131100503;
    public static int sdyjrlsioblack_60 = 2131100504;
    public static int sdyjrlsioblack_9CD5D5D5F = 2131100505;
    public static int sdyjrlsioblack_DDE4DFDF = 2131100506;
    public static int sdyjrlsioblack_ED = 2131100507;
    public static int sdyjrlsioblack_FF171616 = 2131100508;
    public static int sdyjrlsiocolorAccent = 2131100509;
    public static int sdyjrlsiocolorPrimary = 2131100510;
    public static int sdyjrlsiocolorPrimaryDark = 2131100511;
    public static int sdyjrlsiogreen_value = 2131100512;
    public static int sdyjrlsiogreen_value1 = 2131100513;
    public static int sdyjrlsioloan_start_color = 2131100514;
    public static int sdyjrlsioorange_value = 2131100515;
    public static int sdyjrlsiopointCircleColor = 2131100516;
    public static int sdyjrlsiopurple_200 = 2131100517;
    public static int sdyjrlsiopurple_500 = 2131100518;
    public static int sdyjrlsiopurple_700 = 2131100519;
    public static int sdyjrlsiored = 2131100520;
    public static int sdyjrlsiored_value = 2131100521;
    public static int sdyjrlsiostripeColor = 2131100522;
    public static int sdyjrlsiotab_bg_E8EAEE = 2131100523;
    public static int sdyjrlsiotab_tv_700 = 2131100524;
    public static int sdyjrlsiotab_tv_999B9898 = 2131100525;
    public static int sdyjrlsiotab_tv_D5767575 = 2131100526;
    public static int sdyjrlsiotab_tvsel_700 = 2131100527;
    public static int sdyjrlsiotab_tvsel_81A6EF = 2131100528;
    public static int sdyjrlsiotab_tvsel_F0FAF8 = 2131100529;
    public static int sdyjrlsioteal_151515 = 2131100530;
    public static int sdyjrlsioteal_19BA8B = 2131100531;
    public static int sdyjrlsioteal_29BE93 = 2131100532;
    public static int sdyjrlsioteal_3FA6FF = 2131100533;
    public static int sdyjrlsioteal_6AC6AC = 2131100534;
    public static int sdyjrlsioteal_700 = 2131100535;
    public static int sdyjrlsioteal_ACDDCF = 2131100536;
    public static int sdyjrlsioteal_B7F0DF = 2131100537;
    public static int sdyjrlsioteal_D2F3E9 = 2131100538;
    public static int sdyjrlsioteal_D731A09F = 2131100539;
    public static int sdyjrlsioteal_D7BEE6E5 = 2131100540;
    public static int sdyjrlsioteal_E3FAF6 = 2131100541;
    public static int sdyjrlsioteal_E5EAF9 = 2131100542;
    public static int sdyjrlsiotitle_tv333333 = 2131100543;
    public static int sdyjrlsiotitle_tv66666666 = 2131100544;
    public static int sdyjrlsiowhite = 2131100545;
    public static int sdyjrlsiowhite_00 = 2131100546;
    public static int sdyjrlsiowhite_BABABA = 2131100547;
    public static int sdyjrlsioyellow_value = 2131100548;
    /**
     * After the prefixed group the sequence jumps from 2131100548 to 2131100554, so IDs are
     * consecutive only within runs and no value may be computed from a neighbour by offset.
     */
    public static int success = 2131100554;
    public static int teal_200 = 2131100571;
    public static int text_hint = 2131100576;
    /**
     * warning, the last name in sort order, also holds the largest ID, since IDs grow with name
     * order even across gaps.
     */
    public static int warning = 2131100672;
}
