// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed ComposeSaverSource): a link VerticalAlign implements.
package unnamed;

public interface ComposeSaverSource extends VerticalAlignment {
}
