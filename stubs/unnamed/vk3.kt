// Stand-in for androidx.compose.ui.platform.PlatformTextInputModifierNode (obfuscated vk3): X its Modifier.Node,
// getSession its owner (requireOwner), getModifierNode its layout node (requireLayoutNode).
package unnamed

interface vk3 {
    val X: NodeEntry

    fun getSession(): TextInputNode

    fun getModifierNode(): TextInputLayoutNode
}
