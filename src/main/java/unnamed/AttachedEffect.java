/*
 * Ties a modifier node's lifetime to its AttachHost: attaching publishes the node as host.attached
 * and, when the host has a provider, registers an observer whose handle is disposed on detach.
 */
package unnamed;

public final class AttachedEffect extends ModifierNode {
   public DisposableHandle handle;
   public final AttachHost host;

   public AttachedEffect(AttachHost host) {
      this.host = host;
   }

   @Override
   public final void onAttach() {
      AttachHost host = this.host;
      host.attached = this;
      if (host.provider != null) {
         this.handle = MathUtils2.attachObserver(this, new DispatchLambda(7, this, this.host));
      }
   }

   @Override
   public final void onDetach() {
      AttachHost host = this.host;
      // Clear the link only if it still points here, since another node may have attached to the
      // same host since.
      if (host.attached == this) {
         host.attached = null;
      }

      DisposableHandle handle = this.handle;
      if (handle != null) {
         handle.dispose();
      }

      this.handle = null;
   }
}
