// Stand-in for androidx.compose.foundation.ScrollKt (obfuscated d91): a0 is rememberScrollState, b0 verticalScroll (ignored).
package unnamed;

public final class d91 {
    public static ws5 a0(hy0 composer) {
        ij2 c = (ij2) composer;
        Object slot = c.U();
        if (slot == gy0.a) {
            slot = new ws5();
            c.q0(slot);
        }
        return (ws5) slot;
    }

    public static nc4 b0(nc4 modifier, ws5 state, boolean enabled) {
        return UiModifier.of(modifier);
    }

    /** The caption library's field label and filter chip label (R8 merged them here); their texts are not known from the callers. */
    public static final ax0 r0 = new ax0(-1, false, (fi2) (composer, changed) -> k07.a);
    public static final ax0 s0 = new ax0(-2, false, (fi2) (composer, changed) -> k07.a);
}
