// Stand-in for androidx.compose.ui.node.Owner (obfuscated jv4): implemented by z9.
package unnamed;

public interface jv4 {
}
