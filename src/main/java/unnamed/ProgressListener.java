package unnamed;

/** The update block of the recorded clip's view (ImagePreviewLambda, variant 15): nothing changes after the factory. */
public final class ProgressListener implements qh2 {
    public final int variant;

    public ProgressListener(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object view) {
        return k07.a;
    }
}
