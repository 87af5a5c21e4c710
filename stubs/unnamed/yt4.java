// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (obfuscated yt4): a = its round rect.
package unnamed;

public final class yt4 extends ql4 {
    public po5 a;
}
