/*
 * Value wrapper around a SparseBooleanArray whose equality and hash come entirely from the wrapped
 * array, so two sets are equal exactly when that array's own equals says so.
 */
package unnamed;

import android.util.SparseBooleanArray;

public final class SelectionSet {
   public final SparseBooleanArray selectedKeys;

   public SelectionSet(SparseBooleanArray selectedKeys) {
      this.selectedKeys = selectedKeys;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectionSet)) {
         return false;
      } else {
         SelectionSet otherSet = (SelectionSet)other;
         // Another SelectionSet is compared through the arrays' equals.
         return this.selectedKeys.equals(otherSet.selectedKeys);
      }
   }

   @Override
   public final int hashCode() {
      return this.selectedKeys.hashCode();
   }
}
