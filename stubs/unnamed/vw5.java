// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (obfuscated vw5): Z isMergingSemanticsOfDescendants,
// l0 isClearingSemantics.
package unnamed;

public class vw5 implements SemanticsBuilder {
    public boolean Z;
    public boolean l0;
}
