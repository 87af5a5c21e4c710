// Stand-in for androidx.compose.ui.Modifier.Node (renamed OwnerNode): the node a draw lambda is made for; nothing reads it.
package unnamed;

public class OwnerNode {
}
