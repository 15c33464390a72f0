/*
 * Holds three public static int identifiers, each named after its own hex value.
 */
package app.res;

public abstract class IntegerIds 
{
    public static int integer_7f0b0002 = 0x7f0b0002;
    public static int integer_7f0b002d = 0x7f0b002d;
    public static int integer_7f0b0039 = 0x7f0b0039;


}
