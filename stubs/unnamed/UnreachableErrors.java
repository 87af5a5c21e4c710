// Stand-in for the throw R8 puts where code cannot be reached (renamed UnreachableErrors).
package unnamed;

public final class UnreachableErrors {
    public static void fail() {
        throw new IllegalStateException("unreachable");
    }
}
