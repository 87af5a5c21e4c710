/*
 * Collects handler entries into an IntervalList; the constructor runs init with this host, so init
 * can call addHandler, and v returns the list.
 */
package unnamed;

public final class ObserverHost extends tf7 implements dk3 {
   public final IntervalList registry;

   public final void addHandler(int index, qh2 onDispose, qh2 callback, ax0 content) {
      uj3 entry = new uj3(onDispose, callback, content);
      this.registry.a(index, entry);
   }

   @Override
   public final IntervalList v() {
      return this.registry;
   }

   public ObserverHost(qh2 init) {
      // The registry must exist before init runs, because init may call addHandler.
      this.registry = new IntervalList();
      init.invoke(this);
   }
}
