/*
 * Lists integer identifiers as public static fields, each named layout_ plus the hex digits of its
 * value. All share the high 16 bits 0x7f0d and are declared in strictly ascending order, so no two
 * repeat.
 */
package app.res;

/**
 * The fields are not final, so they are read at run time rather than folded into callers, and they
 * cannot serve as switch case labels.
 */
public abstract class LayoutIds 
{
    public static int layout_7f0d0021 = 0x7f0d0021;
    public static int layout_7f0d0022 = 0x7f0d0022;
    public static int layout_7f0d002d = 0x7f0d002d;
    public static int layout_7f0d002e = 0x7f0d002e;
    public static int layout_7f0d002f = 0x7f0d002f;
    public static int layout_7f0d0044 = 0x7f0d0044;
    public static int layout_7f0d0045 = 0x7f0d0045;
    public static int layout_7f0d004c = 0x7f0d004c;
    public static int layout_7f0d004d = 0x7f0d004d;
    public static int layout_7f0d004e = 0x7f0d004e;
    public static int layout_7f0d0050 = 0x7f0d0050;
    public static int layout_7f0d0051 = 0x7f0d0051;
    public static int layout_7f0d0052 = 0x7f0d0052;
    public static int layout_7f0d0063 = 0x7f0d0063;
    public static int layout_7f0d0064 = 0x7f0d0064;
    public static int layout_7f0d0065 = 0x7f0d0065;
    public static int layout_7f0d0067 = 0x7f0d0067;
    public static int layout_7f0d0069 = 0x7f0d0069;
    public static int layout_7f0d006c = 0x7f0d006c;
    public static int layout_7f0d006d = 0x7f0d006d;
    public static int layout_7f0d0072 = 0x7f0d0072;
    public static int layout_7f0d0073 = 0x7f0d0073;


}
