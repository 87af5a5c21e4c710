// Stand-in for androidx.compose.ui.graphics.ColorFilter (renamed ColorFilterRef).
package unnamed;

public class ColorFilterRef {
}
