/*
 * String constants YK_F, YK_O and YK_N, each equal to its own name.
 */
package com.ym.sdk.constant;

public class Constants {
    public static final String YK_F = "YK_F";
    public static final String YK_O = "YK_O";
    public static final String YK_N = "YK_N";
}
