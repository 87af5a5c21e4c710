/*
 * Abstract list adapter base: subclasses supply the item count, view holder creation and binding,
 * while the defaults report one view type, type 0 for every position, no stable ids and an id of
 * -1.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ItemAdapter {
   public final AdapterObservable observable;
   public boolean hasStableIds;
   public final int viewTypeCount;

   public ItemAdapter() {
      this.observable = new AdapterObservable();
      this.viewTypeCount = 1;
      this.hasStableIds = false;
   }

   public int getItemViewType(int position) {
      return 0;
   }

   public abstract int getItemCount();

   public long getItemId(int position) {
      return -1L;
   }

   public abstract ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

   public abstract void onBindViewHolder(ItemViewHolder holder, int position);
}
