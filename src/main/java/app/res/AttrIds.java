/*
 * Groups integer identifiers as public static fields of an abstract class, each named attr_
 * followed by the hex digits of its own value. Every value shares the high 16 bits 0x7f04. The
 * declarations form a few interleaved ascending runs whose value ranges do not overlap, so no two
 * fields share a value, but reading them in declaration order does not give numeric order.
 */
package app.res;

/**
 * The class is abstract but declares no abstract methods, so it cannot be created with new, and
 * its static fields are reached without any instance. The fields are not final, so Java does not
 * treat them as compile-time constants. Callers read the current value at run time, an assignment
 * anywhere changes it for every reader, and the fields cannot serve as switch case labels or
 * annotation values.
 */
public abstract class AttrIds 
{
    /**
     * Every value here is an int below 0x80000000, so all are positive; for example 0x7f040131 is
     * 0x7f040000 (2130968576) plus 0x131 (305), giving 2130968881. From this field the lines
     * alternate between two ascending runs: one climbs from 0x7f040131 and the other from
     * 0x7f0403f8 on the next line.
     */
    public static int attr_7f040131 = 0x7f040131;
    public static int attr_7f0403f8 = 0x7f0403f8;
    public static int attr_7f040132 = 0x7f040132;
    public static int attr_7f0403fa = 0x7f0403fa;
    public static int attr_7f040133 = 0x7f040133;
    public static int attr_7f0403fb = 0x7f0403fb;
    public static int attr_7f040134 = 0x7f040134;
    public static int attr_7f0403fe = 0x7f0403fe;
    public static int attr_7f040135 = 0x7f040135;
    public static int attr_7f04040e = 0x7f04040e;
    public static int attr_7f040136 = 0x7f040136;
    public static int attr_7f04041f = 0x7f04041f;
    public static int attr_7f040138 = 0x7f040138;
    public static int attr_7f0404af = 0x7f0404af;
    public static int attr_7f04013a = 0x7f04013a;
    public static int attr_7f0404ba = 0x7f0404ba;
    public static int attr_7f04013b = 0x7f04013b;
    public static int attr_7f0404e9 = 0x7f0404e9;
    public static int attr_7f04013c = 0x7f04013c;
    public static int attr_7f04050b = 0x7f04050b;
    public static int attr_7f04013e = 0x7f04013e;
    public static int attr_7f04050c = 0x7f04050c;
    public static int attr_7f040140 = 0x7f040140;
    public static int attr_7f04050e = 0x7f04050e;
    public static int attr_7f040141 = 0x7f040141;
    public static int attr_7f04050f = 0x7f04050f;
    public static int attr_7f040142 = 0x7f040142;
    public static int attr_7f040510 = 0x7f040510;
    public static int attr_7f040143 = 0x7f040143;
    public static int attr_7f040511 = 0x7f040511;
    public static int attr_7f040145 = 0x7f040145;
    public static int attr_7f040579 = 0x7f040579;
    public static int attr_7f040146 = 0x7f040146;
    public static int attr_7f04059b = 0x7f04059b;
    public static int attr_7f040147 = 0x7f040147;
    public static int attr_7f040625 = 0x7f040625;
    public static int attr_7f040148 = 0x7f040148;
    /**
     * The low run now continues one field per line, from 0x7f040149 up to 0x7f040150.
     */
    public static int attr_7f040149 = 0x7f040149;
    public static int attr_7f04014a = 0x7f04014a;
    public static int attr_7f04014b = 0x7f04014b;
    public static int attr_7f04014c = 0x7f04014c;
    public static int attr_7f04014d = 0x7f04014d;
    public static int attr_7f04014e = 0x7f04014e;
    public static int attr_7f040150 = 0x7f040150;
    /**
     * Two runs alternate again from here. This one continues on every second line and climbs to
     * 0x7f040130 in the second-to-last field, one below the first field's value. The lines between
     * climb from 0x7f040151 to 0x7f0403f7, one below the second field's value.
     */
    public static int attr_7f040041 = 0x7f040041;
    public static int attr_7f040151 = 0x7f040151;
    public static int attr_7f04006b = 0x7f04006b;
    public static int attr_7f040152 = 0x7f040152;
    public static int attr_7f040091 = 0x7f040091;
    public static int attr_7f040153 = 0x7f040153;
    public static int attr_7f040092 = 0x7f040092;
    public static int attr_7f04018a = 0x7f04018a;
    public static int attr_7f040093 = 0x7f040093;
    public static int attr_7f040202 = 0x7f040202;
    public static int attr_7f040094 = 0x7f040094;
    public static int attr_7f040203 = 0x7f040203;
    public static int attr_7f0400eb = 0x7f0400eb;
    public static int attr_7f040204 = 0x7f040204;
    public static int attr_7f04010e = 0x7f04010e;
    public static int attr_7f040209 = 0x7f040209;
    public static int attr_7f04010f = 0x7f04010f;
    public static int attr_7f0402de = 0x7f0402de;
    public static int attr_7f040110 = 0x7f040110;
    public static int attr_7f0402df = 0x7f0402df;
    public static int attr_7f040111 = 0x7f040111;
    public static int attr_7f0402ef = 0x7f0402ef;
    public static int attr_7f04011e = 0x7f04011e;
    public static int attr_7f040398 = 0x7f040398;
    public static int attr_7f04011f = 0x7f04011f;
    public static int attr_7f040399 = 0x7f040399;
    public static int attr_7f040123 = 0x7f040123;
    public static int attr_7f0403a7 = 0x7f0403a7;
    public static int attr_7f040124 = 0x7f040124;
    public static int attr_7f0403af = 0x7f0403af;
    public static int attr_7f040125 = 0x7f040125;
    public static int attr_7f0403b2 = 0x7f0403b2;
    public static int attr_7f040126 = 0x7f040126;
    public static int attr_7f0403bc = 0x7f0403bc;
    public static int attr_7f040127 = 0x7f040127;
    public static int attr_7f0403c3 = 0x7f0403c3;
    public static int attr_7f040128 = 0x7f040128;
    public static int attr_7f0403da = 0x7f0403da;
    public static int attr_7f04012a = 0x7f04012a;
    public static int attr_7f0403e8 = 0x7f0403e8;
    public static int attr_7f04012b = 0x7f04012b;
    public static int attr_7f0403ec = 0x7f0403ec;
    public static int attr_7f04012c = 0x7f04012c;
    public static int attr_7f0403ee = 0x7f0403ee;
    public static int attr_7f04012d = 0x7f04012d;
    public static int attr_7f0403f0 = 0x7f0403f0;
    public static int attr_7f04012e = 0x7f04012e;
    public static int attr_7f0403f1 = 0x7f0403f1;
    public static int attr_7f04012f = 0x7f04012f;
    public static int attr_7f0403f2 = 0x7f0403f2;
    public static int attr_7f040130 = 0x7f040130;
    /**
     * Sorted by value, this field sits directly before the second declared field's 0x7f0403f8.
     * That is how the alternating runs join into one unbroken ascending order with no repeats.
     */
    public static int attr_7f0403f7 = 0x7f0403f7;


}
