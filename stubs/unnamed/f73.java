// Stand-in for androidx.compose.foundation.layout.InsetsConsumingModifierNode (obfuscated f73): a Modifier.Node holding
// its insets (y0); V0 the insets changed, which remeasures (the engine measures nothing).
package unnamed;

public class f73 extends mc4 {
    public rb7 y0;

    public f73(rb7 insets) {
        this.y0 = insets;
    }

    public void V0() {
    }
}
