/*
 * Lists integer identifiers as public static fields of an abstract class, each named dimen_
 * followed by the hex digits of its own value, all sharing the high 16 bits 0x7f07. The
 * declarations fall into three ascending runs with disjoint value ranges. As a result no two
 * fields share a value, but declaration order differs from numeric order.
 */
package app.res;

/**
 * Abstract with no abstract members, so the class is used only through its static fields. Because
 * those fields lack final, each read goes to the field at run time and any assignment is seen by
 * every caller.
 */
public abstract class DimenIds 
{
    /**
     * The first run climbs from 0x7f0701ea to 0x7f07037f, one field per line. 0x7f0701ea is
     * 0x7f070000 (2131165184) plus 0x1ea (490), giving 2131165674, a positive int like every value
     * here.
     */
    public static int dimen_7f0701ea = 0x7f0701ea;
    public static int dimen_7f0702a0 = 0x7f0702a0;
    public static int dimen_7f0702a7 = 0x7f0702a7;
    public static int dimen_7f0702aa = 0x7f0702aa;
    public static int dimen_7f070330 = 0x7f070330;
    public static int dimen_7f070331 = 0x7f070331;
    public static int dimen_7f070332 = 0x7f070332;
    public static int dimen_7f070338 = 0x7f070338;
    public static int dimen_7f07033b = 0x7f07033b;
    public static int dimen_7f070340 = 0x7f070340;
    public static int dimen_7f070341 = 0x7f070341;
    public static int dimen_7f070342 = 0x7f070342;
    public static int dimen_7f070343 = 0x7f070343;
    public static int dimen_7f070344 = 0x7f070344;
    public static int dimen_7f070345 = 0x7f070345;
    public static int dimen_7f070346 = 0x7f070346;
    public static int dimen_7f070347 = 0x7f070347;
    public static int dimen_7f070348 = 0x7f070348;
    public static int dimen_7f070349 = 0x7f070349;
    public static int dimen_7f07034e = 0x7f07034e;
    public static int dimen_7f07034f = 0x7f07034f;
    public static int dimen_7f070355 = 0x7f070355;
    public static int dimen_7f070356 = 0x7f070356;
    public static int dimen_7f070358 = 0x7f070358;
    public static int dimen_7f07037e = 0x7f07037e;
    public static int dimen_7f07037f = 0x7f07037f;
    /**
     * From here two runs interleave. This field starts the one on every second line, which holds
     * the lowest values, beginning at 0x7f07005f. The lines between climb from 0x7f070381 to
     * 0x7f07040a.
     */
    public static int dimen_7f07005f = 0x7f07005f;
    public static int dimen_7f070381 = 0x7f070381;
    public static int dimen_7f070060 = 0x7f070060;
    public static int dimen_7f070385 = 0x7f070385;
    public static int dimen_7f070061 = 0x7f070061;
    public static int dimen_7f070386 = 0x7f070386;
    public static int dimen_7f070062 = 0x7f070062;
    public static int dimen_7f070387 = 0x7f070387;
    public static int dimen_7f070063 = 0x7f070063;
    public static int dimen_7f070393 = 0x7f070393;
    public static int dimen_7f070068 = 0x7f070068;
    public static int dimen_7f070394 = 0x7f070394;
    public static int dimen_7f070069 = 0x7f070069;
    public static int dimen_7f070395 = 0x7f070395;
    public static int dimen_7f07006b = 0x7f07006b;
    public static int dimen_7f070396 = 0x7f070396;
    public static int dimen_7f07006d = 0x7f07006d;
    public static int dimen_7f070397 = 0x7f070397;
    public static int dimen_7f070070 = 0x7f070070;
    public static int dimen_7f0703ac = 0x7f0703ac;
    public static int dimen_7f07007a = 0x7f07007a;
    public static int dimen_7f0703ae = 0x7f0703ae;
    public static int dimen_7f070089 = 0x7f070089;
    public static int dimen_7f0703cb = 0x7f0703cb;
    public static int dimen_7f07008a = 0x7f07008a;
    public static int dimen_7f0703cc = 0x7f0703cc;
    public static int dimen_7f070090 = 0x7f070090;
    public static int dimen_7f0703cd = 0x7f0703cd;
    public static int dimen_7f0700d5 = 0x7f0700d5;
    public static int dimen_7f0703ed = 0x7f0703ed;
    public static int dimen_7f0700d6 = 0x7f0700d6;
    public static int dimen_7f0703fa = 0x7f0703fa;
    public static int dimen_7f0700d9 = 0x7f0700d9;
    public static int dimen_7f070407 = 0x7f070407;
    public static int dimen_7f0700da = 0x7f0700da;
    public static int dimen_7f070408 = 0x7f070408;
    public static int dimen_7f0700db = 0x7f0700db;
    public static int dimen_7f070409 = 0x7f070409;
    public static int dimen_7f0700de = 0x7f0700de;
    public static int dimen_7f07040a = 0x7f07040a;
    /**
     * With the high run ended at 0x7f07040a, the remaining fields continue the low run one per
     * line up to 0x7f07011c. That stays below the first field's 0x7f0701ea.
     */
    public static int dimen_7f0700e2 = 0x7f0700e2;
    public static int dimen_7f0700e4 = 0x7f0700e4;
    public static int dimen_7f070117 = 0x7f070117;
    public static int dimen_7f070119 = 0x7f070119;
    public static int dimen_7f07011b = 0x7f07011b;
    public static int dimen_7f07011c = 0x7f07011c;


}
