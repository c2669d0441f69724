/*
 * Groups attribute IDs into one array per custom view, with int index constants giving each
 * attribute's position in its view's array.
 */
package com.norvanor.lexiaotu3;

public final class R$styleable {
    public static int Loan_ColorProgressView_corner_bg_circle_color = 0;
    public static int Loan_ColorProgressView_corner_pro_int_size = 1;
    public static int Loan_ColorProgressView_corner_pro_text_size = 2;
    public static int NoiseboardView_bigSliceCount = 0;
    public static int NoiseboardView_maxValue = 1;
    public static int NoiseboardView_minValue = 2;
    public static int NoiseboardView_radius = 3;
    public static int NoiseboardView_ribbonWidth = 4;
    public static int NoiseboardView_scaleColor = 5;
    public static int NoiseboardView_scaleTextSize = 6;
    public static int NoiseboardView_sliceCountInOneBigSlice = 7;
    public static int NoiseboardView_unitText = 8;
    public static int NoiseboardView_unitTextSize = 9;
    /**
     * Elements are the R$attr IDs in ascending order, so index constants such as
     * NoiseboardView_radius = 3 stay correct only while the array keeps this exact order. Entry 3
     * of NoiseboardView is 2130969673, R$attr.radius.
     */
    public static int[] Loan_ColorProgressView = {2130968942, 2130968943, 2130968944};
    public static int[] NoiseboardView = {2130968713, 2130969483, 2130969495, 2130969673, 2130969689, 2130969695,
            2130969697, 2130969757, 2130970047, 2130970048};
}
