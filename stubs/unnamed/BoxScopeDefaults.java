// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (renamed BoxScopeDefaults): align is ignored.
package unnamed;

public final class BoxScopeDefaults {
    public static final BoxScopeDefaults INSTANCE = new BoxScopeDefaults();

    public nc4 align(nc4 modifier, Object alignment) {
        return UiModifier.of(modifier);
    }
}
