// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (obfuscated w20): a link in the chain
// ConstraintsScope <- w20; c the maximum width, b the maximum height (dp), a align (ignored).
package unnamed;

public interface w20 extends ConstraintsScope {
    default float c() {
        return getMaxWidth();
    }

    default float b() {
        return getMaxHeight();
    }

    default nc4 a(nc4 modifier, dz alignment) {
        return UiModifier.of(modifier);
    }

    /** The box's constraints (e11's packing): the engine measures nothing, so none are known (0). */
    long b = 0L;
}
