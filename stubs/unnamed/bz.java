// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated bz): implemented by HorizontalAlign.
package unnamed;

public interface bz {
}
