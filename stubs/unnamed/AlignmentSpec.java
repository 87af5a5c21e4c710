// Stand-in for androidx.compose.ui.Alignment (renamed AlignmentSpec): BiasAlignment extends it, so BoxAlign is one.
package unnamed;

public interface AlignmentSpec extends BoxAlignment {
    /** align(size, space, layoutDirection): the engine lays nothing out, so IntOffset.Zero. */
    default long align(long size, long space, LayoutDirection layoutDirection) {
        return 0L;
    }
}
