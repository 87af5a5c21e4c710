// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated gj3): no member is called.
package unnamed;

public interface gj3 {
}
