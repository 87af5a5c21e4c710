// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (renamed): INSTANCE is v20.a; alignment is accepted and ignored.
package unnamed;

public final class BoxArea extends v20 {
    public static final BoxArea INSTANCE = (BoxArea) v20.a;

    public UiModifier align(nc4 modifier, BoxAlign alignment) {
        return (UiModifier) a(modifier, alignment);
    }

    public UiModifier matchParent() {
        return ModifierCompanion.INSTANCE;
    }
}
