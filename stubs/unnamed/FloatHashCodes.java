// Stand-in for R8's outlined data-class hash step on a float (named FloatHashCodes): HashCodes.mix.
package unnamed;

public final class FloatHashCodes {
    public static int mixFloat(float value, int acc, int multiplier) {
        return HashCodes.mix(value, acc, multiplier);
    }
}
