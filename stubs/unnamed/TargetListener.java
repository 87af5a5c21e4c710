// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (renamed TargetListener): no member is called here.
package unnamed;

public interface TargetListener {
}
