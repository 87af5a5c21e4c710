// Stand-in for androidx.compose.ui.semantics.CoreSemanticsModifierNode (obfuscated n31): w0 mergeDescendants,
// x0 isClearingSemantics, y0 the properties lambda.
package unnamed;

public class n31 extends mc4 {
    public boolean w0;
    public boolean x0;
    public qh2 y0;

    public n31(boolean mergeDescendants, boolean isClearingSemantics, qh2 properties) {
        this.w0 = mergeDescendants;
        this.x0 = isClearingSemantics;
        this.y0 = properties;
    }
}
