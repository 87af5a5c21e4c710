/*
 * Caches the first result the wrapped supplier returns and serves that result from then on.
 */
package unnamed;

import com.google.common.base.Supplier;

public final class MemoizingSupplier implements Supplier {

	public final Object lock;

	public volatile Supplier delegate;

	public Object value;

	public MemoizingSupplier(Supplier supplier) {
		this.lock = new Object();
		this.delegate = supplier;
	}

	@Override
	public final Object get() {
		// Double-checked: value is written before the volatile delegate is cleared, so a reader
		// that sees null also sees value. If the supplier throws, delegate stays set and the next
		// call tries again.
		if (this.delegate != null) {
			synchronized (this.lock) {
				if (this.delegate != null) {
					Object obj = this.delegate.get();
					this.value = obj;
					this.delegate = null;
					return obj;
				}
			}
		}

		return this.value;
	}

	@Override
	public final String toString() {
		Supplier supplier = this.delegate;
		StringBuilder sb = new StringBuilder("Suppliers.memoize(");
		Object val;
		if (supplier == null) {
			val = "<supplier that returned ";
			sb.append(val);
			sb.append(this.value);
			sb.append(">");
		} else {
			val = supplier;
			sb.append(val);
		}
		sb.append(")");
		return sb.toString();
	}
}
