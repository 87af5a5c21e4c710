// Stand-in for the iterator's exhausted-source failure (renamed IllegalStateHelper).
package unnamed;

import java.util.NoSuchElementException;

public final class IllegalStateHelper {
    public static void fail() {
        throw new NoSuchElementException();
    }
}
