/*
 * Holds integer IDs for the app_logo and launcher icon mipmap resources.
 */
package com.norvanor.lexiaotu3;

public final class R$mipmap {
    public static int app_logo = 2131689472;
    public static int ic_launcher = 2131689473;
    public static int ic_launcher_round = 2131689474;
}
