// Stand-in for androidx.compose.ui.graphics.ColorFilter (named ColorFilter): nothing is drawn, so none is applied.
package unnamed;

public class ColorFilter {
}
