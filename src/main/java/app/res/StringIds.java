/*
 * Holds integer identifiers as public static fields, each named string_ plus the hex digits of its
 * own value, all sharing the high 16 bits 0x7f13. The list is one ascending sequence rotated: the
 * first six fields hold its top values, and the rest start again from the bottom.
 */
package app.res;

/**
 * Abstract and without instance members, so callers touch only the static, non-final fields, whose
 * values can change at run time.
 */
public abstract class StringIds 
{
    public static int string_7f13018b = 0x7f13018b;
    public static int string_7f13018c = 0x7f13018c;
    public static int string_7f13018d = 0x7f13018d;
    public static int string_7f13018e = 0x7f13018e;
    public static int string_7f13019d = 0x7f13019d;
    public static int string_7f1301b2 = 0x7f1301b2;
    /**
     * The rest start here at 0x7f130026, the smallest value. They climb to 0x7f13018a in the last
     * field, one below the first field's 0x7f13018b.
     */
    public static int string_7f130026 = 0x7f130026;
    public static int string_7f130027 = 0x7f130027;
    public static int string_7f130028 = 0x7f130028;
    public static int string_7f130056 = 0x7f130056;
    public static int string_7f130057 = 0x7f130057;
    public static int string_7f130058 = 0x7f130058;
    public static int string_7f130059 = 0x7f130059;
    public static int string_7f130078 = 0x7f130078;
    public static int string_7f1300be = 0x7f1300be;
    public static int string_7f1300dd = 0x7f1300dd;
    public static int string_7f1300e0 = 0x7f1300e0;
    public static int string_7f130157 = 0x7f130157;
    public static int string_7f130162 = 0x7f130162;
    public static int string_7f130163 = 0x7f130163;
    public static int string_7f130164 = 0x7f130164;
    public static int string_7f130165 = 0x7f130165;
    public static int string_7f130166 = 0x7f130166;
    public static int string_7f130167 = 0x7f130167;
    public static int string_7f130172 = 0x7f130172;
    public static int string_7f130173 = 0x7f130173;
    public static int string_7f130178 = 0x7f130178;
    public static int string_7f130179 = 0x7f130179;
    public static int string_7f130181 = 0x7f130181;
    public static int string_7f130188 = 0x7f130188;
    public static int string_7f130189 = 0x7f130189;
    public static int string_7f13018a = 0x7f13018a;


}
