// Stand-in for androidx.compose.ui.text.font.FontFamily as ComposeContentLambda types it (renamed AppFont).
package unnamed;

public interface AppFont {
}
