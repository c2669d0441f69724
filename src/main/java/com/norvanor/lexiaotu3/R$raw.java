/*
 * Holds integer IDs for two raw resources, read as public static fields.
 */
package com.norvanor.lexiaotu3;

public final class R$raw {
    public static int android_junk_code_keep = 2131820544;
    public static int control_details_btn_click = 2131820545;
}
