/*
 * Abstract slot that records an index, an owner and a position, and reads the owner's d entry at
 * that position once. Subclasses define identity through getIndex and isSameSlot.
 */
package unnamed;

public abstract class IndexedSlot {
    public final int index;
    public final du6 owner;
    public final int position;
    public final ke2 item;

    public IndexedSlot(int i, du6 owner, int i2) {
        this.index = i;
        this.owner = owner;
        this.position = i2;
        // This throws if i2 is outside owner.d, and later writes to that element do not change
        // item.
        this.item = owner.d[i2];
    }

    public abstract int getIndex();

    public abstract boolean isSameSlot(IndexedSlot indexedSlot);
}
