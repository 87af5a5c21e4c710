/*
 * Keeps a caller-supplied AtomicBoolean in step with the controllable inset types a
 * WindowInsetsController reports, so code sharing that AtomicBoolean can read the latest value
 * from any thread.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
   public final AtomicBoolean controllable;

   public InsetsVisibilityListener(AtomicBoolean controllable) {
      this.controllable = controllable;
   }

   // Records whether the inset type with mask 8 is currently controllable
   @Override
   public final void onControllableInsetsChanged(WindowInsetsController controller, int types) {
      this.controllable.set((types & 8) != 0);
   }
}
