/*
 * Links a text field state holder to this node. M0 registers the node in textFieldState.a, calling
 * k63.c if another node is already there. N0 hands the node to textFieldState.k. c0 writes each
 * layout result into a holder that starts as null.
 */
package unnamed;

public final class TextFieldModifierNode extends mc4 implements dz0, lp2 {
   public final mx4 textLayoutResult;
   public so6 keyboardOptions;
   public pc textFieldState;
   public al3 layoutModifier;

   @Override
   public final void M0() {
      pc stateHolder = this.textFieldState;
      if (stateHolder.a != null) {
         k63.c("Expected textInputModifierNode to be null");
      }

      stateHolder.a = this;
   }

   @Override
   public final void N0() {
      this.textFieldState.k(this);
   }

   @Override
   public final void c0(fn4 result) {
      this.textLayoutResult.setValue(result);
   }

   public TextFieldModifierNode(pc textFieldState, al3 layoutModifier, so6 keyboardOptions) {
      this.textFieldState = textFieldState;
      this.layoutModifier = layoutModifier;
      this.keyboardOptions = keyboardOptions;
      this.textLayoutResult = al4.k(null);
   }
}
