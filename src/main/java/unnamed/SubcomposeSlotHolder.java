/*
 * Holds a slot policy and three SlotScope objects tagged 0, 1 and 2, each pointing back to this
 * holder. The subcompose layout node is assigned after construction, and reading it before that
 * reports a failure through Logger2.
 */
package unnamed;

public final class SubcomposeSlotHolder {
   public final SlotPolicy policy;
   public SubcomposeLayoutNode subcomposeLayout;
   public final SlotScope activeSlot;
   public final SlotScope reusableSlot;
   public final SlotScope precomposeSlot;

   public SubcomposeSlotHolder(SlotPolicy policy) {
      this.policy = policy;
      this.activeSlot = new SlotScope(this, 0);
      this.reusableSlot = new SlotScope(this, 1);
      this.precomposeSlot = new SlotScope(this, 2);
   }

   public final SubcomposeLayoutNode getSubcomposeLayout() {
      SubcomposeLayoutNode layout = this.subcomposeLayout;
      if (layout == null) {
         // Passes a fixed message to Logger2.fail when no layout is attached yet; the field's
         // value is returned afterwards either way.
         Logger2.fail("SubcomposeLayoutState is not attached to SubcomposeLayout");
      }

      return layout;
   }
}
