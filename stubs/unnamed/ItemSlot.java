// Stand-in for the lazy list item's content of DispatchLambda 6 (the decompile named it Slot, the Placeable
// stand-in's name): a composable lambda by kind over a context and an index; no list composes it here.
package unnamed;

import android.content.Context;

public final class ItemSlot {
    public final int kind;
    public final Context context;
    public final IndexHolder index;

    public ItemSlot(int kind, Context context, IndexHolder index) {
        this.kind = kind;
        this.context = context;
        this.index = index;
    }
}
