/*
 * Immutable set of exactly one non-null element that answers size, membership, iteration and
 * hashing directly from that element.
 */
package unnamed;

public final class SingletonSet extends ImmutableSet {
    public final transient Object element;

    public SingletonSet(Object obj) {
        // Rejects a null element at construction.
        obj.getClass();
        this.element = obj;
    }

    @Override
    public final ImmutableList asList() {
        return ImmutableList.of(this.element);
    }

    @Override
    public final int copyInto(Object[] objArr, int i) {
        // Writes at offset i and returns the next free index: i = 3 fills slot 3 and returns 4.
        objArr[i] = this.element;
        return i + 1;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.element.equals(obj);
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final UnmodifiableIterator iterator() {
        return new SingletonIterator(this.element);
    }

    @Override
    public final int hashCode() {
        // Equals the element's hash, matching a set hash that sums its elements' hashes.
        return this.element.hashCode();
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        return "[" + this.element.toString() + "]";
    }
}
