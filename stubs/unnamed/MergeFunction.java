// Stand-in for the merge policy of androidx.compose.ui.semantics.SemanticsPropertyKey (named MergeFunction):
// a Function2 (parent value, child value); nothing merges semantics here.
package unnamed;

public interface MergeFunction {
    /** The default policy: the parent's value, else the child's. */
    MergeFunction DEFAULT = new MergeFunction() {
    };
}
