// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (renamed Close): a link in the chain PathClose <- Close.
package unnamed;

public final class Close extends PathClose {
    public static final Close INSTANCE = new Close();
}
