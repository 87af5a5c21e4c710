// Stand-in for a key of androidx.lifecycle.viewmodel.CreationExtras (renamed RegistryOwnerKey): SAVED_STATE_REGISTRY_OWNER_KEY, the real Key interface.
package unnamed;

public final class RegistryOwnerKey implements androidx.lifecycle.viewmodel.CreationExtras.Key<Object> {
    public final int kind;

    public RegistryOwnerKey(int kind) {
        this.kind = kind;
    }
}
