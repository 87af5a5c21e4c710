// Stand-in for androidx.compose.ui.Alignment (renamed AlignmentKey): a box alignment, ignored.
package unnamed;

public final class AlignmentKey implements BoxAlignment {
}
