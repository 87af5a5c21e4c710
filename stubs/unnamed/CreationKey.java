// Stand-in for a key of androidx.lifecycle.viewmodel.CreationExtras (renamed CreationKey): a CreationExtras key object, the real Key interface.
package unnamed;

public final class CreationKey implements androidx.lifecycle.viewmodel.CreationExtras.Key<Object> {
    public final int kind;

    public CreationKey(int kind) {
        this.kind = kind;
    }
}
