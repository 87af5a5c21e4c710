// A dialog's done callback (named StateResetCallback): loading ends and the dialog closes.
package unnamed;

public final class StateResetCallback implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    final MutableBox loading;
    final MutableBox dialog;

    public StateResetCallback(MutableBox loading, MutableBox dialog, int variant) {
        this.loading = loading;
        this.dialog = dialog;
    }

    @Override
    public kotlin.Unit invoke() {
        loading.setValue(Boolean.FALSE);
        dialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
