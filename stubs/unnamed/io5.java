// Stand-in for androidx.compose.ui.Alignment's constants and the ComposeUiNode setters (obfuscated io5); alignments are accepted and ignored.
package unnamed;

public final class io5 {
    public static final jx0 G0 = Layouts.SET_POLICY;
    public static final jx0 F0 = Layouts.SET_LOCALS;
    public static final jx0 H0 = Layouts.SET_HASH;
    public static final jx0 E0 = Layouts.SET_MODIFIER;
    public static final dz o0 = new BoxAlign();
    public static final dz q0 = new BoxAlign();
    public static final dz m0 = new BoxAlign();
    public static final dz Z = Layouts.TOP_START;
    public static final dz l0 = new BoxAlign();
    public static final dz s0 = Layouts.CENTER;
    public static final dz r0 = new BoxAlign();
    public static final bz x0 = Layouts.CENTER_HORIZONTALLY;
    public static final bz w0 = Layouts.START;
    public static final cz u0 = Layouts.CENTER_VERTICALLY;
    public static final dz n0 = new BoxAlign();
    public static final dz p0 = new BoxAlign();
    public static final cz t0 = Layouts.CENTER_VERTICALLY;
}
