// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (renamed): align is ignored.
package unnamed;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public Modifier align(nc4 modifier, BoxAlignment alignment) {
        return UiModifier.of(modifier);
    }
}
