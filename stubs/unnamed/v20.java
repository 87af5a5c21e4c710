// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated v20): alignment is accepted and ignored.
package unnamed;

public class v20 {
    public static final v20 a = new BoxArea();

    /** align(alignment). */
    public nc4 a(nc4 modifier, dz alignment) {
        return UiModifier.of(modifier);
    }
}
