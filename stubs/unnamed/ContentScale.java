// Stand-in for androidx.compose.ui.layout.ContentScale (named ContentScale): the same interface as Scale.
package unnamed;

public interface ContentScale extends Scale {
}
