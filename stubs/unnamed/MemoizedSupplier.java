// Stand-in for Guava's memoizing Supplier (named MemoizedSupplier).
package unnamed;

public interface MemoizedSupplier extends com.google.common.base.Supplier<Object> {
}
