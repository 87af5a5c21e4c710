// Stand-in for Compose's TextFieldValue (renamed EditValue).
package unnamed;

public final class EditValue {
    public final AnnotatedText text;
    public final long selection;
    public final SelectionRange composition;

    /**
     * Unlike TextFieldValue, selection and composition are kept as given, not clamped to the
     * text's length.
     */
    public EditValue(AnnotatedText text, long selection, SelectionRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
