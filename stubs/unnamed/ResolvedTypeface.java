// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (renamed ResolvedTypeface): a typeface that
// does not change.
package unnamed;

public final class ResolvedTypeface implements Resolved {
    public final Object value;

    public ResolvedTypeface(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
