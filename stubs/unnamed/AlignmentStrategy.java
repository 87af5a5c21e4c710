// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed AlignmentStrategy): a the child's offset in the space.
package unnamed;

public interface AlignmentStrategy extends HorizontalAlignment {
    int a(int space, int start, LayoutDirection layoutDirection);
}
