// Stand-in for androidx.compose.ui.layout.ContentScale (renamed Scale): a packed scale factor for the sizes.
package unnamed;

public interface Scale {
    long calculateScaleFactor(long srcSize, long dstSize);
}
