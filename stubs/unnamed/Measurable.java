// Stand-in for androidx.compose.ui.layout.Measurable (renamed). The engine lays nothing out, so nothing is measured.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
}
