/*
 * Holds ten public static int identifiers, named drawable_ plus their own hex value. All share the
 * high 16 bits 0x7f08 and are declared in strictly ascending order, so no value repeats.
 */
package app.res;

public abstract class DrawableIds 
{
    public static int drawable_7f0800a6 = 0x7f0800a6;
    public static int drawable_7f080128 = 0x7f080128;
    public static int drawable_7f08012a = 0x7f08012a;
    public static int drawable_7f08017e = 0x7f08017e;
    public static int drawable_7f08017f = 0x7f08017f;
    public static int drawable_7f080180 = 0x7f080180;
    public static int drawable_7f080189 = 0x7f080189;
    public static int drawable_7f08018c = 0x7f08018c;
    public static int drawable_7f080192 = 0x7f080192;
    public static int drawable_7f0801a2 = 0x7f0801a2;


}
