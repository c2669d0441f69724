/*
 * Holds integer IDs for style and theme resources. Names keep their string sort order, so
 * MyProgressBar precedes MyProgressBar_r by one.
 */
package com.norvanor.lexiaotu3;

public final class R$style {
    public static int MyProgressBar = 2131951952;
    public static int MyProgressBar_r = 2131951953;
    public static int Theme_BaXiangAndroid = 2131952214;
    public static int Theme_BaXiangAndroid1 = 2131952215;
    public static int rounded_style = 2131952825;
    public static int rounded_style1 = 2131952826;
    public static int wallet_third_tab_layout = 2131952854;
}
