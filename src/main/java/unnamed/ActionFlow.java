package unnamed;

/** The emoji search's clear button (R8 merged lambda, variant 28): the query is emptied. */
public final class ActionFlow implements NoArgFunction {
    public final MutableState3 query;
    public final int variant;

    public ActionFlow(MutableState3 query, int variant) {
        this.query = query;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        query.setValue("");
        return UnitValue.INSTANCE;
    }
}
