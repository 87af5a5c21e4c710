// Stand-in for androidx.compose.foundation.HoverableNode (renamed HoverNode): its hovered flag; a link in the chain ViewModelScopes <- HoverNode.
package unnamed;

public class HoverNode extends ViewModelScopes {
    public boolean hovered;
}
