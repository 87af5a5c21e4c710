// Stand-in for androidx.compose.ui.graphics.Shape as an outline is drawn (renamed Drawing).
package unnamed;

public interface Drawing {
}
