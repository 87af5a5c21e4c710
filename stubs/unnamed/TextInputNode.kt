// Stand-in for androidx.compose.ui.node.Owner as a text input node reaches it (named TextInputNode).
package unnamed

interface TextInputNode
