/*
 * Maps custom view attribute names to integer attribute IDs. The same numbers reappear as elements
 * of the arrays in R$styleable, so each value here must stay equal to its entry there.
 */
package com.norvanor.lexiaotu3;

public final class R$attr {
    public static int bigSliceCount = 2130968713;
    public static int corner_bg_circle_color = 2130968942;
    public static int corner_pro_int_size = 2130968943;
    public static int corner_pro_text_size = 2130968944;
    public static int maxValue = 2130969483;
    public static int minValue = 2130969495;
    public static int radius = 2130969673;
    public static int ribbonWidth = 2130969689;
    public static int scaleColor = 2130969695;
    public static int scaleTextSize = 2130969697;
    public static int sliceCountInOneBigSlice = 2130969757;
    public static int unitText = 2130970047;
    public static int unitTextSize = 2130970048;
}
