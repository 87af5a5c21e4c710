// Stand-in for androidx.compose.ui.node.LayoutNode as a text input node reaches it (named TextInputLayoutNode): its
// composition locals (textFieldState).
package unnamed

interface TextInputLayoutNode {
    val textFieldState: TextInputLocals
}
