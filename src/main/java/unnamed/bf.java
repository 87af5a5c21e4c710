package unnamed;

/** The Rewind slide's image error callback (R8 merged lambda, variant 25): the slide shows that it failed. */
public final class bf implements Callback {
    public final MutableState3 failed;
    public final int variant;

    public bf(MutableState3 failed, int variant) {
        this.failed = failed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object state) {
        failed.setValue(true);
        return k07.a;
    }
}
