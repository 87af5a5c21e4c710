// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated fn4): nothing is laid out, so no member is called.
package unnamed;

public class fn4 {
}
