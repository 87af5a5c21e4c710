// Stand-in for Guava's Suppliers (named SupplierUtils): memoize hands on to Suppliers.memoize.
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class SupplierUtils {
    public static MemoizedSupplier memoize(Supplier<Object> supplier) {
        Supplier<Object> memoized = Suppliers.memoize(supplier);
        return memoized::get;
    }
}
