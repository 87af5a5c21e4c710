// Stand-in for androidx.compose.ui.semantics.SemanticsModifier (obfuscated ww5): g, its SemanticsConfiguration.
package unnamed;

public interface ww5 {
    vw5 g();
}
