// Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams (renamed DrawCacheParams): what a cache build reads.
package unnamed;

public interface DrawCacheParams {
    Density getDensity();

    long getSize();

    LayoutDirection getLayoutDirection();
}
