// Stand-in for androidx.compose.ui.Alignment's constants and the ComposeUiNode setters (obfuscated io5); alignments are accepted and ignored.
package unnamed;

public final class io5 {
    public static final fi2 G0 = Layouts.SET_POLICY;
    public static final fi2 F0 = Layouts.SET_LOCALS;
    public static final fi2 H0 = Layouts.SET_HASH;
    public static final fi2 E0 = Layouts.SET_MODIFIER;
    public static final dz o0 = new BoxAlign();
    public static final dz q0 = new BoxAlign();
    public static final dz m0 = new BoxAlign();
}
