/*
 * Attaches a view-bound holder when the node attaches and releases it when the node detaches. M0
 * finds the view, gets its holder and registers the view, then recomputes the state from
 * contentProvider. It stores that state and calls V0 only when the value differs. N0 decrements
 * the holder's count u.
 */
package unnamed;

import android.view.View;

import java.lang.reflect.Field;
import java.util.WeakHashMap;

public final class ViewCompositionHost extends f73 {
   public qh2 contentProvider;
   public yc7 composition;

   @Override
   public final void M0() {
      View view = f14.e0(this);
      WeakHashMap holders = yc7.w;
      yc7 holder = za5.h(view);
      holder.a(view);
      rb7 newState = (rb7)this.contentProvider.invoke(holder);
      // Skipping equal states avoids calling V0 again.
      if (!ba3.r(newState, super.y0)) {
         super.y0 = newState;
         this.V0();
      }

      // The holder is kept for N0, which needs the same instance to decrement.
      this.composition = holder;
      super.M0();
   }

   @Override
   public final void N0() {
      View view = f14.e0(this);
      yc7 holder = this.composition;
      // The last detaching user releases the view's listeners.
      if (holder != null && --holder.u == 0) {
         Field field = x87.a;
         q87.b(view, null);
         x87.e(view, null);
         view.removeOnAttachStateChangeListener(holder.v);
      }

      super.N0();
   }

   public ViewCompositionHost(rb7 state) {
      super(state);
   }
}
