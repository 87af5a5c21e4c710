/*
 * Holds a fixed 512-slot object buffer and a size counter that callers maintain.
 */
package unnamed;

public final class ObjectStack {
    public int size;
    public final Object[] buffer = new Object[512];
}
