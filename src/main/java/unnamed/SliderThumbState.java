/*
 * Mirrors a ScrollPhysics model into observable state for a slider thumb. updateGeometry samples
 * the physics solver's path to find its x range and applies an optional offset from valueProvider.
 * It then publishes the thumb position, the spring values, the pressed flag and a new DragSpec
 * built from the solver's points, and calls sendPosition. sendPosition reports the touch point,
 * relative to the thumb's top-left corner and packed into one long, to onPositionChanged. The
 * thumb's left and top are its centre minus half its size, so width and height must be set for
 * them to be right.
 */
package unnamed;

import java.util.Arrays;

public final class SliderThumbState {

   public final ScrollPhysics config;
   public final MutableState2 geometryState;
   public final FloatStateCell fractionState;
   public final FloatStateCell thumbCenterState;
   public final FloatStateCell trackCenterState;
   public final MutableState2 pressedState;
   public final FloatStateCell thumbXState;
   public final FloatStateCell thumbYState;
   public final FloatStateCell indicatorState;
   public final FloatStateCell indicatorYState;
   public final FloatStateCell trackFractionState;
   public final FloatBounds rangeState;
   public final ActionHandler2 gestureCounter;
   public float width;
   public float height;
   public float offsetValue;
   public Callback valueProvider;
   public DragHolder onPositionChanged;
   public long lastPosition;
   public float lastDragX;
   public float touchX;
   public float touchY;
   public final InteractionHolder interactionSource;


   public final InteractionHolder getInteractionSource() {
      return this.interactionSource;
   }

   public final float getThumbX() {
      return this.thumbXState.get();
   }

   public final ScrollPhysics getConfig() {
      return this.config;
   }

   public final float getWidth() {
      return this.width;
   }

   public final boolean isPressed() {
      return (Boolean)this.pressedState.getValue();
   }

   public final float getTrackCenter() {
      return this.trackCenterState.get();
   }

   public final float getHeight() {
      return this.height;
   }

   public final float getThumbCenter() {
      return this.thumbCenterState.get();
   }

   public final int getLeft() {
      // Rounds the centre minus half the width; for example thumbX 100 and width 40 give 80.
      return CanvasOps.roundToInt(this.thumbXState.get() - this.width / 2.0F);
   }

   public final int getThumbOffsetX() {
      return this.getLeft();
   }

   public final int getTop() {
      return CanvasOps.roundToInt(this.thumbYState.get() - this.height / 2.0F);
   }

   public final void updateGeometry() {
      ScrollPhysics physics = this.config;
      PhysicsState state = physics.state;
      FloatBounds range = this.rangeState;
      PathSolver solver = physics.solver;
      float[] samples = physics.samples;
      // The solver fills the shared samples array in place, and the loop below reads 512 floats,
      // so the array must hold at least that many.
      solver.sample(samples);
      // Each min starts at the largest float and each max at its negative, so the first sample
      // sets all four.
      float minX = Float.MAX_VALUE;
      float maxX = -3.4028235E38F;
      float maxY = -3.4028235E38F;
      float minY = Float.MAX_VALUE;

      // samples holds 256 interleaved (x, y) points
      for(int index = 0; index < 256; ++index) {
         int offset = index * 2;
         float x = samples[offset];
         float y = samples[offset + 1];
         minX = Math.min(minX, x);
         maxX = Math.max(maxX, x);
         minY = Math.min(minY, y);
         maxY = Math.max(maxY, y);
      }

      range.min = minX;
      range.max = maxX;
      Callback provider = this.valueProvider;
      float providedOffset;
      if(provider != null) {
         // The provider receives the physics x and must return a Number, or the cast throws.
         providedOffset = ((Number)provider.invoke(state.x)).floatValue();
      } else {
         providedOffset = 0.0F;
      }

      this.offsetValue = providedOffset;
      // The offset shifts the thumb and both range ends alike: state.x 50, offset 10 and range
      // 20..80 give a thumb at 60 and indicators at 30 and 90.
      float thumbX = state.x + providedOffset;
      this.thumbXState.set(thumbX);
      float thumbY = state.y;
      this.thumbYState.set(thumbY);
      float indicatorX = range.min + this.offsetValue;
      this.indicatorState.set(indicatorX);
      float indicatorY = range.max + this.offsetValue;
      this.indicatorYState.set(indicatorY);
      float fraction = MathUtils.clamp(physics.gateSpring.value, 0.0F, 1.0F);
      this.fractionState.set(fraction);
      // The thumb-centre value is capped at 0.95, not 1, unlike the other two springs.
      float thumbCenter = MathUtils.clamp(physics.heldSpring.value, 0.0F, 0.95F);
      this.thumbCenterState.set(thumbCenter);
      float trackCenter = MathUtils.clamp(physics.velocitySpring.value, 0.0F, 1.0F);
      this.trackCenterState.set(trackCenter);
      boolean pressed;
      if(physics.phase == Phase.Held) {
         pressed = true;
      } else {
         pressed = false;
      }

      this.pressedState.setValue(pressed);
      // stretch is multiplied by the solver's scale, so 0.5 times 2 gives 1.
      float trackFraction = state.stretch * solver.scale;
      this.trackFractionState.set(trackFraction);
      // Centre of the rounded thumb box with the provider offset taken back out, so the placement
      // below is measured from the thumb before the offset.
      float centerX = (float)this.getLeft() + this.width / 2.0F - this.offsetValue;
      float centerY = (float)this.getTop() + this.height / 2.0F;
      float[] primary = solver.primaryPoints;
      // The point arrays are copied so later changes to the solver's arrays do not alter the
      // published DragSpec.
      float[] primaryCopy = Arrays.copyOf(primary, primary.length);
      float[] secondary = solver.secondaryPoints;
      float[] secondaryCopy = Arrays.copyOf(secondary, secondary.length);
      // Holds the solver anchor relative to the thumb centre, followed by the extents; for example
      // anchor x 120 and centre x 100 give 20.
      float[] placement = new float[]{solver.anchorX - centerX, solver.anchorY - centerY, solver.extentX, solver.extentY};
      float strength = solver.strength;
      float radius = solver.radius;
      // The fourth entry is 0.6 times radius times depth, so radius 10 and depth 2 give 12.
      float[] shape = new float[]{strength, radius, solver.smoothing, 0.6F * radius * solver.depth};
      DragSpec spec = new DragSpec(primaryCopy, secondaryCopy, placement, shape);
      // A new DragSpec is made each time, replacing the initial null.
      this.geometryState.setValue(spec);
      this.sendPosition();
   }

   public final void sendPosition() {
      DragHolder listener = this.onPositionChanged;
      if(listener != null) {
         // No touch point (NaN), or a non-positive size, means nothing is sent.
         if(!Float.isNaN(this.touchX) && !Float.isNaN(this.touchY)) {
            if(this.width <= 0.0F) {
               return;
            }

            if(this.height <= 0.0F) {
               return;
            }

            // Coordinates are relative to the thumb's rounded top-left and clamped to its size;
            // for example touchX 130, left 80 and width 40 give 40.
            float localX = MathUtils.clamp(this.touchX - (float)this.getLeft(), 0.0F, this.width);
            float localY = MathUtils.clamp(this.touchY - (float)this.getTop(), 0.0F, this.height);
            // both floats packed into one long, x in the high 32 bits
            listener.update((long)Float.floatToRawIntBits(localX) << 32 | (long)Float.floatToRawIntBits(localY) & 4294967295L, 0L);
            return;
         }
      }

   }

   public final void setValueProvider(Callback provider) {
      this.valueProvider = provider;
   }

   public final void setWidth(float width) {
      this.width = width;
   }

   public final void setHeight(float height) {
      this.height = height;
   }

   public final void setOnPositionChanged(DragHolder listener) {
      this.onPositionChanged = listener;
   }

   /** The press anchor inside the thumb; NaN when none is set. */
   public float anchorX = Float.NaN;
   public float anchorY = Float.NaN;

   /** The thumb's press model is its physics. */
   public final ScrollPhysics getMotion() {
      return this.config;
   }

   public final ScrollPhysics activeMotion() {
      return this.config;
   }

   /** Asks for a redraw: the gesture counter is state the bar reads. */
   public final void invalidate() {
      this.incrementGestureCounter();
   }

   public final void incrementGestureCounter() {
      ActionHandler2 counter = this.gestureCounter;
      counter.set(counter.get() + 1);
   }

   public SliderThumbState(ScrollPhysics config) {
      this.config = config;
      // Geometry stays null until the first updateGeometry.
      this.geometryState = StateFactory.create((DragSpec)null);
      this.fractionState = new FloatStateCell(0.0F);
      this.thumbCenterState = new FloatStateCell(0.0F);
      this.trackCenterState = new FloatStateCell(0.0F);
      Boolean initialPressed = Boolean.valueOf(false);
      this.pressedState = StateFactory.create(initialPressed);
      this.thumbXState = new FloatStateCell(0.0F);
      this.thumbYState = new FloatStateCell(0.0F);
      this.indicatorState = new FloatStateCell(0.0F);
      this.indicatorYState = new FloatStateCell(0.0F);
      this.trackFractionState = new FloatStateCell(0.0F);
      this.gestureCounter = new ActionHandler2(0);
      // lastPosition -1 and NaN touch coordinates mark that no position is known yet.
      this.lastPosition = -1L;
      this.touchX = Float.NaN;
      this.touchY = Float.NaN;
      this.interactionSource = new InteractionHolder();
      this.rangeState = new FloatBounds();
   }
}
