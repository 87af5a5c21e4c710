/*
 * Finds the back-pressed dispatcher owner for the current composition in three steps: a value
 * provided through localOwner, then the owner tag on the nearest view walking up from the
 * composition's view, then the first owner in the context wrapper chain. The g0 and r calls open
 * and close composer groups with fixed keys around each branch, and each path closes what it
 * opened.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import com.caltemex.app.R;

public abstract class BackPressedOwnerLookup {
   /**
    * Composition local that is read first; its default comes from IndexedProvider(29).
    */
   public static final lz0 localOwner;

   static {
      IndexedProvider defaultOwner = new IndexedProvider(29);
      localOwner = new lz0(defaultOwner);
   }

   // Uses the provided owner, else the nearest view tag up the view tree, else the first owner among the context wrappers
   public static yq4 currentBackPressedDispatcherOwner(hy0 composer) {
      ij2 impl = (ij2)composer;
      yq4 owner = (yq4)impl.l(localOwner);
      Context context = null;
      if (owner == null) {
         impl.g0(1208426157);
         View view = (View)impl.l(AndroidLocals.f);
         view.getClass();
         while (true) {
            if (view == null) {
               owner = null;
               break;
            }

            Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
            if (tag instanceof yq4) {
               owner = (yq4)tag;
            } else {
               owner = null;
            }

            if (owner != null) {
               break;
            }

            // The walk stops, with owner left null, once the parent is not a View.
            ViewParent parent = DpHelper.l(view);
            if (parent instanceof View) {
               view = (View)parent;
               continue;
            }

            view = null;
         }
      } else {
         impl.g0(1208423708);
      }

      impl.r(false);
      if (owner == null) {
         impl.g0(1208428160);
         // Only ContextWrapper instances are tested, so reaching a context that is not a wrapper
         // ends the search and null is returned.
         for (Context current = (Context)impl.l(AndroidLocals.b); current instanceof ContextWrapper; current = ((ContextWrapper)current).getBaseContext()) {
            if (current instanceof yq4) {
               context = current;
               break;
            }
         }

         yq4 contextOwner = (yq4)context;
         impl.r(false);
         return contextOwner;
      }

      impl.g0(1208423789);
      impl.r(false);
      return owner;
   }
}
