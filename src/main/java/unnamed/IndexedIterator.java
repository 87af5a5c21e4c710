/*
 * Walks one of three sources by position through a shared index: an IndexedList, an object array
 * or a ViewGroup's children, chosen by kind. hasNext compares the index with the source's size,
 * and next returns the item at the index and then advances. Only the ViewGroup form supports
 * remove, which deletes the child returned last.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

public class IndexedIterator implements Iterator, Marker {
    // 0: IndexedList source, 1: array source, otherwise the children of a ViewGroup
    public final int kind;
    public final Object source;
    /**
     * Position of the next item; it starts at 0.
     */
    public int index;

    public IndexedIterator(Object[] array) {
        this.kind = 1;
        // getClass() throws NullPointerException for a null array before it is stored.
        array.getClass();
        this.source = array;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0 -> {
                IndexedList list = (IndexedList) this.source;
                return index < list.getSize();
            }
            case 1 -> {
                Object[] array = (Object[]) this.source;
                return index < array.length;
            }
            default -> {
                ViewGroup viewGroup = (ViewGroup) this.source;
                return index < viewGroup.getChildCount();
            }
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0 -> {
                // Exhaustion is reported through IllegalStateHelper.fail; the null return is
                // reached only if that call returns.
                if (!hasNext()) {
                    IllegalStateHelper.fail();
                    return null;
                }
                IndexedList list = (IndexedList) this.source;
                int i = index;
                index = i + 1;
                return list.get(i);
            }
            case 1 -> {
                Object[] array = (Object[]) this.source;
                // Reading past the end undoes the increment, logs the exception message and
                // returns null, so the index stays at the array length.
                try {
                    int i2 = index;
                    index = i2 + 1;
                    return array[i2];
                } catch (ArrayIndexOutOfBoundsException e) {
                    index--;
                    Logger3.log(e.getMessage());
                    return null;
                }
            }
            default -> {
                ViewGroup viewGroup = (ViewGroup) this.source;
                int i3 = index;
                index = i3 + 1;
                View child = viewGroup.getChildAt(i3);
                // getChildAt returns null past the last child; the index has already moved on when
                // the exception is thrown.
                if (child == null) throw new IndexOutOfBoundsException();
                return child;
            }
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0 -> throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1 -> throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default -> {
                ViewGroup viewGroup = (ViewGroup) this.source;
                // Steps back to the child returned last and removes it, so the next call returns
                // the child that shifted into its place; for example, after next returned child 2
                // the index is 3, and remove deletes child 2 and leaves the index at 2.
                int i = index - 1;
                index = i;
                viewGroup.removeViewAt(i);
            }
        }
    }

    public IndexedIterator(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }
}
