// Stand-in for androidx.compose.material3's MenuPosition.Vertical (obfuscated k84): a the y position.
package unnamed;

public interface k84 {
    int a(y73 anchorBounds, long windowSize, int menuHeight);
}
