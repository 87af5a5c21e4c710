package unnamed;

/** The send row's trailing button (SendButtonContent; an R8 lambda, variant 20): shows or hides what the count state opens. */
public final class CountCallback implements Function0 {
    private final MutableState3 shown;

    public CountCallback(MutableState3 shown, int variant) {
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        shown.setValue(!Boolean.TRUE.equals(shown.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
