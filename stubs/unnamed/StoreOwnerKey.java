// Stand-in for a key of androidx.lifecycle.viewmodel.CreationExtras (renamed StoreOwnerKey): VIEW_MODEL_STORE_OWNER_KEY, the real Key interface.
package unnamed;

public final class StoreOwnerKey implements androidx.lifecycle.viewmodel.CreationExtras.Key<Object> {
    public final int kind;

    public StoreOwnerKey(int kind) {
        this.kind = kind;
    }
}
