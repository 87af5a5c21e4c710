package unnamed;

/** The emoji search field's value change (R8 merged lambda, variant 16): the query becomes the typed text. */
public final class ResumeFlow implements Callback {
    public final MutableState3 query;
    public final int variant;

    public ResumeFlow(MutableState3 query, int variant) {
        this.query = query;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object text) {
        query.setValue(text);
        return UnitValue.INSTANCE;
    }
}
