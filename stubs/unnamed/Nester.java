// Stand-in for androidx.compose.runtime.Updater's key-hash setter (renamed Nester): ComposerInserts.
package unnamed;

public final class Nester {
    public static void setHash(int hash, hy0 composer, Object setter, hy0 updater) {
        ComposerInserts.applyCompositeKeyHash(hash, composer, setter, updater);
    }
}
