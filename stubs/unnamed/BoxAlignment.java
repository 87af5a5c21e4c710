// Stand-in for androidx.compose.ui.Alignment (renamed BoxAlignment): implemented by BoxAlign.
package unnamed;

public interface BoxAlignment {
}
