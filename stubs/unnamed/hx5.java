// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated hx5): implemented by vw5.
package unnamed;

public interface hx5 {
}
