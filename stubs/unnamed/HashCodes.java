// Stand-in for R8's outlined data-class hash step on a long (renamed HashCodes); one implementation with ComposerInserts.
package unnamed;

public final class HashCodes {
    public static int mix(long value, int acc, int multiplier) {
        return ComposerInserts.combineLong(value, acc, multiplier);
    }
}
