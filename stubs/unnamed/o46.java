// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (obfuscated o46): a the instance.
package unnamed;

public final class o46 extends StrokeSpec {
    public static final o46 a = new o46();
}
