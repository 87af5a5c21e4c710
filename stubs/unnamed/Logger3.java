// Stand-in for an alignment lambda of androidx.compose.foundation.layout.Arrangement (renamed Logger3): an AlignmentFn.
package unnamed;

public final class Logger3 extends AlignmentFn {
    /** A warning in the log (the picked image's load). */
    public static void report(String message) {
        android.util.Log.w("Logger3", message);
    }

    /** MutableVector's throwNoSuchElementException. */
    public static void reportError(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** kotlin's error(message), as ImageCompressor reaches it. */
    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin's error(message) as SelectionLambda reaches it: log's. */
    public static void error(String message) {
        log(message);
    }

    public Logger3(int id) {
        super(id);
    }

    /** A when without a matching branch (a draw style neither fill nor stroke). */
    public static void f() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A list changed while it was being walked. */
    /** Kotlin's when with no branch left. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new java.util.ConcurrentModificationException();
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** Compose's runtime error (R8 merged it under this name): the collection's state was not as required. */
    public static void warn(String message) {
        throw new IllegalStateException(message);
    }
    /** kotlin's AbstractList index check failing. */
    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** kotlin's check failure (the HTTP body sink written after close): log's. */
    public static void throwIllegalState(String message) {
        log(message);
    }

    /** A when without a matching branch (NoWhenBranchMatchedException). */
    public static void reportUnhandledCase() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
