// Stand-in for androidx.compose.runtime.Updater's key-hash setter (renamed NodeHelpers): ComposerInserts.
package unnamed;

public final class NodeHelpers {
    public static void setKeyHash(int hash, hy0 composer, Object setter, hy0 updater) {
        ComposerInserts.applyCompositeKeyHash(hash, composer, setter, updater);
    }

    public static void setCompositeHash(int hash, hy0 composer, Object setter, hy0 updater) {
        setKeyHash(hash, composer, setter, updater);
    }

    public static void setCompositeKeyHash(int hash, hy0 composer, Object setter, hy0 updater) {
        setKeyHash(hash, composer, setter, updater);
    }
}
