/*
 * Runnable that writes one stored float into a target chosen by type: type 0 casts the target to
 * f92 and reaches X.e, and any other type casts it to vn and reaches Z.d. A target of the wrong
 * class throws ClassCastException in run.
 */
package unnamed;

public final class FloatSetTask implements Runnable {
    public final int type;
    public final float value;
    public final f77 target;

    public FloatSetTask(f77 target, float value, int type) {
        this.type = type;
        this.target = target;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        float value = this.value;
        f77 target = this.target;
        switch (type) {
            case 0:
                ((jh4) ((f92) target).X).e.e(value);
                return;
            default:
                ((k36) ((vn) target).Z).d.e(value);
                return;
        }
    }
}
