// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated ay0): n is its Companion, read only for a null check.
package unnamed;

public interface ay0 {
    Object n = new Object();
}
