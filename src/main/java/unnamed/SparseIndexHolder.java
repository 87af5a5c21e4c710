/*
 * Holds a sparse array of views and a selected index starting at -1.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseIndexHolder {
    public final SparseArray views = new SparseArray<>();
    public int selectedIndex = -1;
}
