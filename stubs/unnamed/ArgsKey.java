// Stand-in for a key of androidx.lifecycle.viewmodel.CreationExtras (renamed ArgsKey): DEFAULT_ARGS_KEY, the real Key interface.
package unnamed;

public final class ArgsKey implements androidx.lifecycle.viewmodel.CreationExtras.Key<Object> {
    public final int kind;

    public ArgsKey(int kind) {
        this.kind = kind;
    }
}
