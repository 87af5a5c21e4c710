// Stand-in for androidx.compose.foundation.layout.UnionInsets (renamed UnionInsets); insets are ignored.
package unnamed;

public final class UnionInsets {
    public UnionInsets(InsetsValue first, InsetsValue second) {
    }
}
