/*
 * Value key made of four parts, any of which may be null. Equality and hashing both use all four
 * fields in the same order, so two keys built from equal parts match in hash-based collections.
 */
package unnamed;

public final class FourPartKey {
   public final KeyPart first;
   public final KeyPart second;
   public final KeyPart third;
   public final KeyPart fourth;

   public FourPartKey(KeyPart first, KeyPart second, KeyPart third, KeyPart fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof FourPartKey) {
         FourPartKey o = (FourPartKey)other;
         // Parts are compared in order, and the check returns false at the first mismatch.
         if (!ObjectChecks.areEqual(this.first, o.first)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.second, o.second)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.third, o.third)) {
            return false;
         } else {
            return ObjectChecks.areEqual(this.fourth, o.fourth);
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      KeyPart part = this.first;
      // Null parts count as 0, and the running total is multiplied by 31 before each next part is
      // added. For example, part hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810, and large
      // values wrap around in int arithmetic.
      int result = (part != null ? part.hashCode() : 0) * 31;
      part = this.second;
      result = (result + (part != null ? part.hashCode() : 0)) * 31;
      part = this.third;
      result = (result + (part != null ? part.hashCode() : 0)) * 31;
      part = this.fourth;
      return result + (part != null ? part.hashCode() : 0);
   }
}
