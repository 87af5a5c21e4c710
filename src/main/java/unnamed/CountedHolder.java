/*
 * Holds a shared d24 with a reference count; release reads and changes both only while holding
 * lock.
 */
package unnamed;

public final class CountedHolder {
   public final Object lock = new Object();
   public int count;
   public d24 current;

   public final y92 createFlow(String first, String second, String third, String fourth, Integer number, String fifth) {
      // e82 receives the arguments reordered: number, third, fourth, first, second, fifth.
      return ba3.y(ba3.z(new e82(this, number, third, fourth, first, second, fifth, null)), 256);
   }

   // Drops one reference to the shared instance and closes it once no reference is left
   public static final void release(CountedHolder holder, k14 resource) {
      synchronized (holder.lock) {
         // A resource other than current, or a count already at 0, ends in IllegalStateException;
         // with count 2 the first release leaves 1 and the second clears current and calls O.
         if (holder.current == resource) {
            int count = holder.count;
            if (count > 0) {
               count--;
               holder.count = count;
               if (count == 0) {
                  holder.current = null;
                  resource.O();
               }
               return;
            }
         }
         throw new IllegalStateException("Check failed.");
      }
   }
}
