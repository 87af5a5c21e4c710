/*
 * Abstract comparison chain: each compare method returns a chain so comparisons can be strung
 * together, and result() gives the final int; ACTIVE, and LESS and GREATER holding -1 and 1, are
 * shared instances.
 */
package unnamed;

import java.util.Comparator;

public abstract class OrderingChain {

   public static final ActiveChain ACTIVE = new ActiveChain();
   public static final ComparisonResult LESS = new ComparisonResult(-1);
   public static final ComparisonResult GREATER = new ComparisonResult(1);

   public abstract OrderingChain compareInt(int left, int right);
   public abstract OrderingChain compareLong(long left, long right);
   public abstract OrderingChain compareObjects(Object left, Object right, Comparator comparator);
   public abstract OrderingChain compareFalseFirst(boolean left, boolean right);
   public abstract OrderingChain compareTrueFirst(boolean left, boolean right);
   public abstract int result();
}
