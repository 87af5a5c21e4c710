/*
 * Node element that tags a layout node with an arbitrary layout id. It creates a LayoutIdNode
 * holding the id, copies the id into an existing node when updated, and bases equality, hash and
 * text form on that id alone, so two elements with equal ids count as the same.
 */
package unnamed;

final class LayoutIdElement extends NodeElement {
   public final Object layoutId;

   public LayoutIdElement(Object layoutId) {
      this.layoutId = layoutId;
   }

   @Override
   public final ElementNode createNode() {
      LayoutIdNode node = new LayoutIdNode();
      node.layoutId = this.layoutId;
      return node;
   }

   @Override
   public final boolean equals(Object obj) {
      boolean result;
      if (this == obj) {
         result = true;
      } else {
         // The labeled block breaks out only for another LayoutIdElement with an equal id; any
         // other object falls through and returns false.
         compare: {
            if (obj instanceof LayoutIdElement) {
               LayoutIdElement other = (LayoutIdElement)obj;
               if (this.layoutId.equals(other.layoutId)) {
                  break compare;
               }
            }

            result = false;
            return result;
         }

         result = true;
      }

      return result;
   }

   @Override
   public final void updateNode(ElementNode node) {
      ((LayoutIdNode)node).layoutId = this.layoutId;
   }

   @Override
   public final int hashCode() {
      return this.layoutId.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LayoutIdElement(layoutId=");
      builder.append(this.layoutId);
      builder.append(')');
      return builder.toString();
   }
}
