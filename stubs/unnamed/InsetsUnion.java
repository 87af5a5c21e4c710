// Stand-in for androidx.compose.foundation.layout.UnionInsets (renamed InsetsUnion): insets are ignored.
package unnamed;

public final class InsetsUnion {
    public InsetsUnion(InsetsValue first, InsetsValue second) {
    }
}
