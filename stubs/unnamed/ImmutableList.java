// Stand-in for Guava's RegularImmutableList (named ImmutableList): the first size slots of an array.
package unnamed;

public final class ImmutableList extends FixedList {
    final Object[] elements;
    final int size;

    ImmutableList(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    /** ImmutableList.of(element). */
    public static ImmutableList of(Object element) {
        return new ImmutableList(new Object[] {element}, 1);
    }

    /** asImmutableList(elements, length). */
    public static ImmutableList from(Object[] elements, int size) {
        return new ImmutableList(elements, size);
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkIndex(index, size);
        return elements[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public FixedList subList(int fromIndex, int toIndex) {
        IndexChecks.checkRange(fromIndex, toIndex, size);
        // Copies the range into a new array, where Guava's subList gives a view over the same
        // backing array.
        return new ImmutableList(java.util.Arrays.copyOfRange(elements, fromIndex, toIndex), toIndex - fromIndex);
    }

    @Override
    public UnmodifiableListIterator listIterator(int index) {
        return new UnmodifiableListIterator(super.listIterator(index));
    }
}
