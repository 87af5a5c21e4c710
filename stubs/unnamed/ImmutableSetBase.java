// Stand-in for Guava's ImmutableSet (named ImmutableSetBase): a read-only set iterated through its list view.
package unnamed;

public abstract class ImmutableSetBase extends java.util.AbstractSet<Object> {
    public abstract int copyIntoArray(Object[] dst, int offset);

    public abstract Object[] internalArray();

    public abstract int internalArrayLength();

    public abstract int internalArrayStart();

    public abstract boolean isPartialView();

    public abstract UnmodifiableListIterator listIterator3();

    public abstract ImmutableList asList();

    /** The list view (Guava keeps it once made). */
    public ImmutableList toList() {
        return asList();
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return asList().iterator();
    }
}
