/*
 * Holds integer IDs for array resources as public static fields, so code can pass them to resource
 * lookups instead of names.
 */
package com.norvanor.lexiaotu3;

public final class R$array {
    public static int brand_ds = 2130903040;
    public static int brand_ds_hot = 2130903041;
    public static int brand_fs = 2130903042;
    public static int brand_kt = 2130903043;
    public static int brand_kt_hot = 2130903044;
    public static int brand_tyy = 2130903045;
    public static int brand_tyy_hot = 2130903046;
}
