/*
 * Mutable, serializable holder for one long, whose string form is that number.
 */
package unnamed;

import java.io.Serializable;

public final class LongBox implements Serializable {

	public long value;

	public LongBox() {
	}

	@Override
	public final String toString() {
		return String.valueOf(value);
	}

	public LongBox(int i) {
	}
}
