package unnamed;

/**
 * The update dialog's "Hủy" (MainContentLambda case 12, id 6): clears the update on offer and the
 * downloaded file, which closes the dialog.
 */
public final class StatePairAction implements NoArgFunction {
    public final MutableValueState first;
    public final MutableValueState second;
    public final int id;

    public StatePairAction(MutableValueState first, MutableValueState second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object invoke() {
        first.setValue(null);
        second.setValue(null);
        return UnitResult.INSTANCE;
    }
}
