// Stand-in for androidx.compose.runtime.Updater's compound key hash step (renamed ComposerSteps): NodeHelpers'.
package unnamed;

public final class ComposerSteps {
    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer updater) {
        NodeHelpers.setCompositeHash(hash, (hy0) composer, setter, (hy0) updater);
    }
}
