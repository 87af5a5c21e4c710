// Stand-in for the iterator's exhausted-source failure (renamed IllegalStateHelper).
package unnamed;

import java.util.NoSuchElementException;

public final class IllegalStateHelper {
    /** The case index of the classes R8 merged into this one (LazySupplier's lock is 20). */
    public int kind;

    public IllegalStateHelper() {
    }

    public IllegalStateHelper(int kind) {
        this.kind = kind;
    }

    public static void fail() {
        throw new NoSuchElementException();
    }

    /** fail under the name PersistentVectorIterator calls. */
    public static void throwExhausted() {
        fail();
    }

    /** error(message), merged here by R8. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
