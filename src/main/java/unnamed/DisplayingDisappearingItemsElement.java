/*
 * Modifier element that links a DisplayingDisappearingItemsNode to an Animator. create makes a
 * node holding this element's animator, and update moves an existing node to a new animator while
 * that node is attached. Equality and hash derive only from the animator.
 */
package unnamed;

final class DisplayingDisappearingItemsElement extends ModifierNodeElement {
   public final Animator animator;

   public DisplayingDisappearingItemsElement(Animator animator) {
      this.animator = animator;
   }

   @Override
   public final Node create() {
      DisplayingDisappearingItemsNode node = new DisplayingDisappearingItemsNode();
      node.animator = this.animator;
      return node;
   }

   /**
    * The old animator is reset and loses its reference to the node before the new one takes it, so
    * each animator points at no node other than the one it drives. A detached node keeps its
    * current animator.
    */
   @Override
   public final void update(ModifierNode node) {
      DisplayingDisappearingItemsNode itemsNode = (DisplayingDisappearingItemsNode)node;
      Animator current = itemsNode.animator;
      Animator newAnimator = this.animator;
      // only swap animators while the node is attached
      if (!Intrinsics.areEqual(current, newAnimator) && itemsNode.node.isAttached) {
         Animator previous = itemsNode.animator;
         previous.reset();
         previous.displayingNode = null;
         newAnimator.displayingNode = itemsNode;
         itemsNode.animator = newAnimator;
      }

   }

   @Override
   public final String toString() {
      return "DisplayingDisappearingItemsElement(animator=" + this.animator + ")";
   }

   /**
    * Hash depends only on the animator, matching equals.
    */
   @Override
   public final int hashCode() {
      return this.animator.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DisplayingDisappearingItemsElement)) {
         return false;
      } else {
         DisplayingDisappearingItemsElement element = (DisplayingDisappearingItemsElement)other;
         if (!Intrinsics.areEqual(this.animator, element.animator)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
