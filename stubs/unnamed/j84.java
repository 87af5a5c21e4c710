// Stand-in for androidx.compose.material3's MenuPosition.Horizontal (obfuscated j84): a the x position.
package unnamed;

public interface j84 {
    int a(y73 anchorBounds, long windowSize, int menuWidth, pf3 layoutDirection);
}
