/*
 * Presents a window of length elements, starting at offset inside another list, and translates
 * each index into the delegate's indices instead of copying.
 */
package unnamed;

public final class ImmutableSubList extends ImmutableListBase {

	public final transient int offset;

	public final transient int length;

	public final ImmutableListBase delegate;

	public ImmutableSubList(ImmutableListBase list, int offset, int length) {
		this.delegate = list;
		this.offset = offset;
		this.length = length;
	}

	@Override
	public final Object[] array() {
		return this.delegate.array();
	}

	@Override
	public final int arrayOffset() {
		return this.delegate.arrayOffset() + this.offset;
	}

	@Override
	public final int arrayLength() {
		return this.delegate.arrayOffset() + this.offset + this.length;
	}

	/**
	 * Bounds are checked against this window and then shifted by offset, so the result is cut
	 * straight from the delegate rather than nesting views. With offset 2, (1, 3) asks the
	 * delegate for (3, 5).
	 */
	@Override
	public final ImmutableListBase subList(int fromIndex, int toIndex) {
		Preconditions.checkRangeInclusive(fromIndex, toIndex, this.length);
		int start = this.offset + fromIndex;
		int end = this.offset + toIndex;
		return this.delegate.subList(start, end);
	}

	@Override
	public final Object get(int index) {
		Preconditions.checkIndex(index, this.length);
		int actualIndex = this.offset + index;
		return this.delegate.get(actualIndex);
	}

	@Override
	public final int size() {
		return this.length;
	}
}
