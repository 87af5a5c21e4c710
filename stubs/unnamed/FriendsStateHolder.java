// Stand-in for androidx.compose.ui.text.input.VisualTransformation as FriendsListContent's text field lambda holds it (named FriendsStateHolder): another name of VisualTransform.
package unnamed;

public interface FriendsStateHolder extends VisualTransform {
}
