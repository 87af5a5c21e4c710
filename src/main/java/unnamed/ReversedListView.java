/*
 * Presents a FixedList in reverse order without copying it: reversed index i reads forward index
 * size-1-i, and reverseView hands back the original list.
 */
package unnamed;

public final class ReversedListView extends FixedList {
    public final transient FixedList forward;

    public ReversedListView(FixedList forward) {
        this.forward = forward;
    }

    @Override
    public final FixedList reverseView() {
        return this.forward;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.forward.contains(obj);
    }

    @Override
    public final int indexOf(Object obj) {
        // The first match in reversed order is the last match going forward: with size 5 and a
        // last forward index of 3, the reversed index is 5-1-3 = 1.
        int lastIndexOf = this.forward.lastIndexOf(obj);
        if (lastIndexOf >= 0) {
            return this.forward.size() - 1 - lastIndexOf;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        int indexOf = this.forward.indexOf(obj);
        if (indexOf >= 0) {
            return this.forward.size() - 1 - indexOf;
        }
        return -1;
    }

    @Override
    public final FixedList subList(int i, int i2) {
        IndexChecks.checkRange(i, i2, size());
        FixedList list = this.forward;
        // The reversed range [i, i2) covers the forward range [size-i2, size-i), which is then
        // reversed; with size 5, i=1 and i2=3 this is forward range [2, 4).
        return list.subList(list.size() - i2, this.forward.size() - i).reverseView();
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkIndex(i, size());
        FixedList list = this.forward;
        // With size 5, reversed index 0 reads forward index 4.
        return list.get((list.size() - 1) - i);
    }

    @Override
    public final int size() {
        return this.forward.size();
    }
}
