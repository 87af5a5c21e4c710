// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed HorizontalAlignment): implemented by HorizontalAlign.
package unnamed;

public interface HorizontalAlignment {
}
