/*
 * Holds integer identifiers as public static fields, each named style_ plus the hex digits of its
 * own value, all sharing the high 16 bits 0x7f14. The order is one ascending sequence rotated: the
 * first eight fields carry its top values, from 0x7f1404c1 to 0x7f14050d, and the rest restart at
 * the bottom.
 */
package app.res;

/**
 * Abstract with no abstract members, so the class is not instantiated and serves only its static
 * fields. They are not final, so readers see any value assigned at run time.
 */
public abstract class StyleIds 
{
    public static int style_7f1404c1 = 0x7f1404c1;
    public static int style_7f1404c2 = 0x7f1404c2;
    public static int style_7f1404c5 = 0x7f1404c5;
    public static int style_7f1404c9 = 0x7f1404c9;
    public static int style_7f1404ca = 0x7f1404ca;
    public static int style_7f1404e2 = 0x7f1404e2;
    public static int style_7f140505 = 0x7f140505;
    public static int style_7f14050d = 0x7f14050d;
    /**
     * The second part starts here at the smallest value, 0x7f140168, and climbs to 0x7f1404b7.
     * That is still below the first field's 0x7f1404c1, so no value repeats.
     */
    public static int style_7f140168 = 0x7f140168;
    public static int style_7f1401b8 = 0x7f1401b8;
    public static int style_7f140222 = 0x7f140222;
    public static int style_7f140269 = 0x7f140269;
    public static int style_7f14026f = 0x7f14026f;
    public static int style_7f1402a2 = 0x7f1402a2;
    public static int style_7f1402a8 = 0x7f1402a8;
    public static int style_7f1402ae = 0x7f1402ae;
    public static int style_7f1402b6 = 0x7f1402b6;
    public static int style_7f1402b8 = 0x7f1402b8;
    public static int style_7f1402bc = 0x7f1402bc;
    public static int style_7f1402be = 0x7f1402be;
    public static int style_7f1402c4 = 0x7f1402c4;
    public static int style_7f1403c1 = 0x7f1403c1;
    public static int style_7f1403c2 = 0x7f1403c2;
    public static int style_7f1403c3 = 0x7f1403c3;
    public static int style_7f1403c4 = 0x7f1403c4;
    public static int style_7f1403ca = 0x7f1403ca;
    public static int style_7f1403cb = 0x7f1403cb;
    public static int style_7f1403dc = 0x7f1403dc;
    public static int style_7f14043d = 0x7f14043d;
    public static int style_7f140472 = 0x7f140472;
    public static int style_7f1404a0 = 0x7f1404a0;
    public static int style_7f1404a1 = 0x7f1404a1;
    public static int style_7f1404a9 = 0x7f1404a9;
    public static int style_7f1404b7 = 0x7f1404b7;


}
