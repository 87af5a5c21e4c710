// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated x06): a = createOutline(size, layoutDirection, density).
package unnamed;

public interface x06 {
    ql4 a(long size, pf3 layoutDirection, xh1 density);
}
