/*
 * Holds the observable state of a range thumb driven by a TouchSpringController. updateState
 * copies the controller's snapshot rectangle, its clamped bottomAnim value and whether it is Held
 * into state cells, records the snapshot's x as the thumb centre, then calls sendPosition.
 * sendPosition turns the stored touch point into thumb-local coordinates and hands it, packed into
 * one long, to the onValueChange listener. Width, height, total width and offset must be set
 * before these results mean anything, and the motion object is built lazily from the controller's
 * bar.
 */
package unnamed;

public final class RangeThumbState {

   public final TouchSpringController config;
   public final MutableState2 rectState;
   public final FloatStateCell fractionState;
   public final MutableState2 pressedState;
   public final FloatStateCell thumbCenterState;
   public final ActionHandler2 gestureCounter;
   public float width;
   public float height;
   public float totalWidth;
   public float offset;
   public float unusedOffset;
   public DragHolder onValueChange;
   public long lastPosition;
   public float touchX;
   public float touchY;
   public final InteractionHolder interactionSource;


   public final InteractionHolder getInteractionSource() {
      return this.interactionSource;
   }

   public final float getThumbCenter() {
      return this.thumbCenterState.get();
   }

   public final TouchSpringController getConfig() {
      return this.config;
   }

   public final boolean isPressed() {
      return (Boolean)this.pressedState.getValue();
   }

   public final int getThumbOffsetX() {
      // The left edge is the centre x minus half the width, clamped so the thumb stays inside
      // totalWidth; if totalWidth is below width the upper bound becomes 0. For example x 50,
      // width 20 and totalWidth 100 give 40.
      float left = ((DistortionSpec)this.rectState.getValue()).x - this.width / 2.0F;
      float thumbWidth = this.width;
      return CanvasOps.roundToInt(MathUtils.clamp(left, 0.0F, Math.max(this.totalWidth - thumbWidth, 0.0F)));
   }

   public final void updateState() {
      TouchSpringController controller = this.config;
      DistortionSpec rect = controller.snapshotConfig();
      this.rectState.setValue(rect);
      // The fraction is held to 0..1 even if the animation overshoots.
      float fraction = MathUtils.clamp(controller.bottomAnim.value, 0.0F, 1.0F);
      this.fractionState.set(fraction);
      boolean pressed;
      if(controller.state == DragState.Held) {
         pressed = true;
      } else {
         pressed = false;
      }

      this.pressedState.setValue(pressed);
      float center = controller.snapshotConfig().x;
      this.thumbCenterState.set(center);
      this.sendPosition();
   }

   public final void sendPosition() {
      DragHolder listener = this.onValueChange;
      if(listener != null) {
         // Without a touch point (NaN), or with zero or negative size, nothing is sent.
         if(!Float.isNaN(this.touchX) && !Float.isNaN(this.touchY)) {
            if(this.width <= 0.0F) {
               return;
            }

            if(this.height <= 0.0F) {
               return;
            }

            // X becomes relative to the thumb's left edge and Y is shifted by offset; each is
            // clamped to the thumb's size.
            float localX = MathUtils.clamp(this.touchX - (float)this.getThumbOffsetX(), 0.0F, this.width);
            float localY = MathUtils.clamp(this.touchY + this.offset, 0.0F, this.height);
            // both floats packed into one long, x in the high 32 bits
            listener.update((long)Float.floatToRawIntBits(localX) << 32 | (long)Float.floatToRawIntBits(localY) & 4294967295L, 0L);
            return;
         }
      }

   }

   public final void setTotalWidth(float totalWidth) {
      this.totalWidth = totalWidth;
   }

   public final void setWidth(float width) {
      this.width = width;
   }

   public final void setHeight(float height) {
      this.height = height;
   }

   public final void setOffset(float offset) {
      this.offset = offset;
   }

   public final void setOnValueChange(DragHolder listener) {
      this.onValueChange = listener;
   }

   /** The press anchor inside the thumb; NaN when none is set. */
   public float anchorX = Float.NaN;
   public float anchorY = Float.NaN;
   private RangeMotion motion;

   public final RangeMotion getMotion() {
      // Created on first use and reused after that.
      if (this.motion == null) {
         this.motion = new RangeMotion(this.config.bar);
      }
      return this.motion;
   }

   public final RangeMotion activeMotion() {
      return this.getMotion();
   }

   /** Asks for a redraw: the gesture counter is state the bar reads. */
   public final void invalidate() {
      this.incrementGestureCounter();
   }

   public final void incrementGestureCounter() {
      ActionHandler2 counter = this.gestureCounter;
      counter.set(counter.get() + 1);
   }

   public RangeThumbState(TouchSpringController config) {
      this.config = config;
      this.rectState = StateFactory.create(new DistortionSpec(0.0F, 0.0F, 1.0F, 1.0F, 0.0F));
      this.fractionState = new FloatStateCell(0.0F);
      Boolean initialPressed = Boolean.valueOf(false);
      this.pressedState = StateFactory.create(initialPressed);
      this.thumbCenterState = new FloatStateCell(0.0F);
      this.gestureCounter = new ActionHandler2(0);
      // lastPosition -1 and NaN touch coordinates mean no position has been recorded yet, and
      // sendPosition skips NaN touches.
      this.lastPosition = -1L;
      this.touchX = Float.NaN;
      this.touchY = Float.NaN;
      this.interactionSource = new InteractionHolder();
   }
}
