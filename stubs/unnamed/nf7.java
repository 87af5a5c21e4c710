// Stand-in for R8's outlined data-class hash step on a float (obfuscated nf7); one implementation with HashCodes.
package unnamed;

public final class nf7 {
    public static int a(float value, int hash, int multiplier) {
        return HashCodes.mix(value, hash, multiplier);
    }
}
