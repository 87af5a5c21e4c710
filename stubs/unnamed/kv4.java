// Stand-in for androidx.compose.ui.node.OwnerScope (obfuscated kv4): t() is isValidOwnerScope.
package unnamed;

public interface kv4 {
    boolean t();
}
