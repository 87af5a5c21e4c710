/*
 * Supplier that returns a new ArrayList with initial capacity 2 on every get() call, so callers
 * never share one list.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class ArrayListSupplier implements com.google.common.base.Supplier, Serializable {
    public final int initialCapacity;

    public ArrayListSupplier() {
        ComposableBlock.checkNonNegative(2, "expectedValuesPerKey");
        this.initialCapacity = 2;
    }

    @Override
    public final Object get() {
        return new ArrayList(this.initialCapacity);
    }
}
