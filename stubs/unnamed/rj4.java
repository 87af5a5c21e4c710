// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated rj4): X the array, Z the size, b add.
package unnamed;

import java.util.Arrays;

public class rj4 {
    public Object[] X;
    public int Z;

    public rj4(Object[] content) {
        this.X = content;
    }

    /** removeAt. */
    public Object k(int index) {
        Object removed = X[index];
        System.arraycopy(X, index + 1, X, index, Z - index - 1);
        X[--Z] = null;
        return removed;
    }

    public void b(Object element) {
        if (Z == X.length) X = Arrays.copyOf(X, Math.max(16, Z * 2));
        X[Z++] = element;
    }
}
