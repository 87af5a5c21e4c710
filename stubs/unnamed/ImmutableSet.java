// Stand-in for Guava's ImmutableSet as SingletonSet names it (ImmutableSetBase is the same class under another
// cluster's member names): a read-only set that copies into arrays and has a list view.
package unnamed;

public abstract class ImmutableSet extends java.util.AbstractSet<Object> {
    public abstract ImmutableList asList();

    public abstract int copyInto(Object[] dst, int offset);

    public abstract boolean isPartialView();

    @Override
    public abstract UnmodifiableIterator iterator();
}
