/*
 * Holds one public static int identifier, named after its own hex value.
 */
package app.res;

public abstract class AnimatorIds 
{
    public static int animator_7f110002 = 0x7f110002;


}
