// Stand-in for androidx.collection's empty array constant (renamed ArrayConstants).
package unnamed;

public final class ArrayConstants {
    public static final Object[] EMPTY = new Object[0];
}
