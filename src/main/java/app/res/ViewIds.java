/*
 * Holds integer identifiers as public static fields, each named id_ plus the hex digits of its own
 * value, all sharing the high 16 bits 0x7f0a. The declarations are one ascending sequence rotated,
 * with its upper part first and part of that upper run interleaved with the restart. The last
 * field ends one below the first.
 */
package app.res;

/**
 * Abstract with no abstract members, so nothing creates instances, and the static fields are read
 * directly. Lacking final, they are read at run time and cannot be switch case labels.
 */
public abstract class ViewIds 
{
    /**
     * The opening run climbs one field per line from 0x7f0a01a6 to 0x7f0a027e. Each value is
     * positive, since every one is below 0x80000000.
     */
    public static int id_7f0a01a6 = 0x7f0a01a6;
    public static int id_7f0a01a7 = 0x7f0a01a7;
    public static int id_7f0a01a8 = 0x7f0a01a8;
    public static int id_7f0a01ab = 0x7f0a01ab;
    public static int id_7f0a01b2 = 0x7f0a01b2;
    public static int id_7f0a01b4 = 0x7f0a01b4;
    public static int id_7f0a01b8 = 0x7f0a01b8;
    public static int id_7f0a01bb = 0x7f0a01bb;
    public static int id_7f0a01bc = 0x7f0a01bc;
    public static int id_7f0a01bd = 0x7f0a01bd;
    public static int id_7f0a01be = 0x7f0a01be;
    public static int id_7f0a01bf = 0x7f0a01bf;
    public static int id_7f0a01c0 = 0x7f0a01c0;
    public static int id_7f0a01c1 = 0x7f0a01c1;
    public static int id_7f0a01c2 = 0x7f0a01c2;
    public static int id_7f0a01c4 = 0x7f0a01c4;
    public static int id_7f0a0232 = 0x7f0a0232;
    public static int id_7f0a023d = 0x7f0a023d;
    public static int id_7f0a023e = 0x7f0a023e;
    public static int id_7f0a0277 = 0x7f0a0277;
    public static int id_7f0a0278 = 0x7f0a0278;
    public static int id_7f0a027a = 0x7f0a027a;
    public static int id_7f0a027b = 0x7f0a027b;
    public static int id_7f0a027c = 0x7f0a027c;
    public static int id_7f0a027d = 0x7f0a027d;
    public static int id_7f0a027e = 0x7f0a027e;
    /**
     * From here two runs alternate for a few lines. This one restarts at the smallest value,
     * 0x7f0a008b, while the lines between finish the upper run from 0x7f0a027f to its top value,
     * 0x7f0a02a2.
     */
    public static int id_7f0a008b = 0x7f0a008b;
    public static int id_7f0a027f = 0x7f0a027f;
    public static int id_7f0a0096 = 0x7f0a0096;
    public static int id_7f0a028b = 0x7f0a028b;
    public static int id_7f0a0098 = 0x7f0a0098;
    public static int id_7f0a0299 = 0x7f0a0299;
    public static int id_7f0a00a3 = 0x7f0a00a3;
    public static int id_7f0a02a2 = 0x7f0a02a2;
    public static int id_7f0a00a6 = 0x7f0a00a6;
    /**
     * Only the low run remains; it climbs one field per line to 0x7f0a01a5, directly below the
     * first field's 0x7f0a01a6.
     */
    public static int id_7f0a00ab = 0x7f0a00ab;
    public static int id_7f0a00bd = 0x7f0a00bd;
    public static int id_7f0a00bf = 0x7f0a00bf;
    public static int id_7f0a00c0 = 0x7f0a00c0;
    public static int id_7f0a013d = 0x7f0a013d;
    public static int id_7f0a0161 = 0x7f0a0161;
    public static int id_7f0a0184 = 0x7f0a0184;
    public static int id_7f0a0185 = 0x7f0a0185;
    public static int id_7f0a0186 = 0x7f0a0186;
    public static int id_7f0a0189 = 0x7f0a0189;
    public static int id_7f0a018b = 0x7f0a018b;
    public static int id_7f0a018c = 0x7f0a018c;
    public static int id_7f0a018e = 0x7f0a018e;
    public static int id_7f0a0195 = 0x7f0a0195;
    public static int id_7f0a019d = 0x7f0a019d;
    public static int id_7f0a019f = 0x7f0a019f;
    public static int id_7f0a01a0 = 0x7f0a01a0;
    public static int id_7f0a01a1 = 0x7f0a01a1;
    public static int id_7f0a01a2 = 0x7f0a01a2;
    public static int id_7f0a01a4 = 0x7f0a01a4;
    public static int id_7f0a01a5 = 0x7f0a01a5;


}
