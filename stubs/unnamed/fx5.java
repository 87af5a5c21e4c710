// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated fx5): the engine keeps no semantics, so
// h (a property setter) does nothing.
package unnamed;

public final class fx5 {
    public static final yd3[] a = new yd3[0];

    public static void h(hx5 receiver) {
    }

    /** A property setter of int argument (the role): dropped like h. */
    public static void f(hx5 receiver, int value) {
    }
}
