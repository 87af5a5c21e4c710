/*
 * Holds an index and a flag.
 */
package unnamed;

public final class IntBooleanPair {
   public final int index;
   public final boolean enabled;

   /**
    * The first argument is ignored.
    */
   public IntBooleanPair(int unused, int index, boolean enabled) {
      this.index = index;
      this.enabled = enabled;
   }
}
