// Stand-in for the file class holding a WrappedCoroutineScope (named ScopeHolder); IndexedProvider 15 only reads it,
// and what builds it is not in the first commit.
package unnamed;

public abstract class ScopeHolder {
    public static final WrappedCoroutineScope scope = null;
}
