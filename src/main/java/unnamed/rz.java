package unnamed;

/**
 * The Rewind slide's image callbacks (R8 merged lambdas, by variant): 2 while the picture loads (neither loaded nor
 * failed), 3 once it has loaded.
 */
public final class rz implements Callback {
    public final MutableState3 loaded;
    public final MutableState3 failed;
    public final int variant;

    public rz(MutableState3 loaded, MutableState3 failed, int variant) {
        this.loaded = loaded;
        this.failed = failed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object state) {
        loaded.setValue(variant == 3);
        failed.setValue(false);
        return k07.a;
    }
}
