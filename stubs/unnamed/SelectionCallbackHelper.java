// Stand-in for androidx.compose.foundation.text.selection's adjustment lambdas R8 merged into one class (named
package unnamed;

// SelectionCallbackHelper): kind 0 and 9 are the drag's; the stand-in selection keeps what it computes.
public final class SelectionCallbackHelper {
    public final int kind;

    public SelectionCallbackHelper(int kind) {
        this.kind = kind;
    }
}
