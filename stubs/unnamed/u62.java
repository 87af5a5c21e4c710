// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (obfuscated u62): a the one instance.
package unnamed;

public final class u62 implements wp1 {
    public static final u62 a = new u62();
}
