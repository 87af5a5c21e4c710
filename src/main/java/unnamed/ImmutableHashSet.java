/*
 * Holds an unmodifiable set as two arrays. The elements array, in order, backs copying and the
 * list view, while table is an open-addressed hash table that only contains reads. Every value,
 * including the hash code, is fixed at construction, and EMPTY uses one zero-length array for both
 * roles.
 */
package unnamed;

public final class ImmutableHashSet extends ImmutableSetBase {

	public static final Object[] EMPTY_ARRAY;

	public static final ImmutableHashSet EMPTY;

	public final transient Object[] elements;
	public final transient int hashCodeValue;
	public final transient Object[] table;
	public final transient int tableMask;
	public final transient int size;

	static {
		Object[] array = new Object[0];
		EMPTY_ARRAY = array;
		EMPTY = new ImmutableHashSet(0, 0, 0, array, array);
	}

	public ImmutableHashSet(int hashCodeValue, int tableMask, int size, Object[] elements, Object[] table) {
		this.elements = elements;
		this.hashCodeValue = hashCodeValue;
		this.table = table;
		this.tableMask = tableMask;
		this.size = size;
	}

	/**
	 * Returns the next free position after the copy: offset 3 with size 4 gives 7.
	 */
	@Override
	public final int copyIntoArray(Object[] dst, int offset) {
		Object[] src = this.elements;
		int length = this.size;

		System.arraycopy(src, 0, dst, offset, length);

		return offset + length;
	}

	@Override
	public final Object[] internalArray() {
		return this.elements;
	}

	@Override
	public final boolean contains(Object element) {
		if (element == null) {
			return false;
		}

		Object[] tbl = this.table;
		if (tbl.length == 0) {
			return false;
		}

		int hash = Interp.hash(element);

		// open addressing: probe until an empty slot or the element is found
		while (true) {
			// Masking wraps the probe: with tableMask 7, a hash of 15 starts at slot 7, and the
			// next probe, 16, wraps to slot 0. The loop ends only at a null slot or a match, so
			// the table must keep at least one null slot.
			hash &= this.tableMask;
			Object candidate = tbl[hash];
			if (candidate == null) {
				return false;
			}
			if (candidate.equals(element)) {
				return true;
			}
			hash++;
		}
	}

	@Override
	public final int internalArrayLength() {
		return size;
	}

	@Override
	public final int internalArrayStart() {
		return 0;
	}

	@Override
	public final boolean isPartialView() {
		return false;
	}

	@Override
	public final UnmodifiableListIterator listIterator3() {
		return toList().listIterator(0);
	}

	@Override
	public final int hashCode() {
		return this.hashCodeValue;
	}

	@Override
	public final ImmutableList asList() {
		return ImmutableList.from(this.elements, this.size);
	}

	@Override
	public final int size() {
		return size;
	}
}
