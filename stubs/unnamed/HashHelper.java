// Stand-in for R8's outlined data-class hash step (renamed HashHelper): hands on to ComposerInserts.combineLong.
package unnamed;

public final class HashHelper {
    public static int addLong(long value, int hash, int multiplier) {
        return ComposerInserts.combineLong(value, hash, multiplier);
    }
}
