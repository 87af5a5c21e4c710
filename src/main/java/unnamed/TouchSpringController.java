/*
 * Drives a slider thumb through five animated quantities plus a bottom value that is only ever
 * snapped. The five are position, scale, left, right and top, in that order in every five-element
 * array. onFrame estimates velocity from drag samples, and updatePosition derives clamped offsets
 * from them. onDragTo, release and snapTo each pick one of three target indices, then set up
 * either a spring from the current state or an instant snap. On each frame, advance applies the
 * first candidate state that fits the constraint sets. setBar must supply a bar first, because
 * most methods read it.
 */
package unnamed;

import java.util.Arrays;

public final class TouchSpringController {
   public final SliderConfig config;
   public final AnimatedFloat2 posAnim;
   public final AnimatedFloat2 scaleAnim;
   public final AnimatedFloat2 leftAnim;
   public final AnimatedFloat2 rightAnim;
   public final AnimatedFloat2 topAnim;
   public final AnimatedFloat2 bottomAnim;
   public float prevTargetValue;
   /**
    * Position and time of the last sample that produced a velocity; onFrame measures the next
    * velocity against them.
    */
   public float anchorPosition;
   public double anchorTime;
   /**
    * Scratch five-vector: it holds the captured start state in release and the candidate rest
    * layout in advance.
    */
   public final float[] targetState;
   public final float[] springOutState;
   public final float[] springOutVel;
   /**
    * Zero-filled and handed out as the velocity vector whenever a resting state is applied.
    */
   public final float[] restState;
   public final float[] tmpState;
   public float pendingOffsetA;
   public float pendingOffsetB;
   public DragState state;
   public float dragPosition;
   public float velocity;
   public float normalizedOffset;
   public float offsetFromAnchor;
   public float targetOffset;
   public BarLayout bar;
   /**
    * Anchor i spans anchorsX[i] to anchorsY[i] around anchorOffsets[i]; all three arrays are
    * created with the same length.
    */
   public float[] anchorsX;
   public float[] anchorsY;
   public float[] anchorOffsets;
   public int lastSegment;
   public float endPosition;
   public float releaseTime;
   public boolean initialized;
   public final SpringIntegrator integrator;
   /**
    * Per-row overshoot and outward rate for the fallback rows; release sizes these to at least the
    * fallback row count, and they never shrink.
    */
   public float[] dispBuf;
   public float[] velBuf;
   /**
    * restTargets is applied while snapping; lastTargets holds the spring's start state and
    * springTargets its end state.
    */
   public final float[] restTargets;
   public final float[] lastTargets;
   public final float[] springTargets;
   public int targetIndex;
   public int requestedIndex;
   public boolean wasReleased;
   public boolean flung;
   public int frameCount;
   public boolean settling;
   public boolean snapping;
   public boolean springRunning;
   public boolean animating;
   /**
    * Each constraint set stores size rows, with five coefficients per row laid out like the
    * five-vector, plus one limit per row.
    */
   public final ConstraintSet springTrack;
   public final ConstraintSet fallbackTrack;
   public float frameTime;
   /**
    * -1 and NaN mark lastStep, lastGap and the lastSnap fields as holding no value.
    */
   public int lastStep;
   public float lastGap;
   public boolean needsUpdate;
   public float timeScale;
   public float flingVelocity;
   public float velocityScale;
   public float lastSnapPos;
   public float lastSnapOffset;
   public float maxTravel;
   public boolean enabled;
   public int pendingStep;
   public final float[] releaseSnapshot;
   /**
    * One entry per springTrack row, read by computeCost; it starts with room for 512 rows and
    * grows through ensureCostCapacity.
    */
   public float[] costBuf;

   /**
    * Starts at rest with no anchors and no bar; enabled stays false until the first snapTo.
    */
   public TouchSpringController(SliderConfig config) {
      this.config = config;
      this.posAnim = new AnimatedFloat2();
      this.scaleAnim = new AnimatedFloat2();
      this.leftAnim = new AnimatedFloat2();
      this.rightAnim = new AnimatedFloat2();
      this.topAnim = new AnimatedFloat2();
      this.bottomAnim = new AnimatedFloat2();
      this.targetState = new float[5];
      this.springOutState = new float[5];
      this.springOutVel = new float[5];
      this.restState = new float[5];
      this.tmpState = new float[5];
      this.integrator = new SpringIntegrator();
      this.springTrack = new ConstraintSet();
      this.fallbackTrack = new ConstraintSet();
      this.state = DragState.Rest;
      this.anchorsX = new float[0];
      this.anchorsY = new float[0];
      this.anchorOffsets = new float[0];
      this.lastSegment = -1;
      this.initialized = true;
      this.releaseSnapshot = new float[6];
      this.dispBuf = new float[0];
      this.velBuf = new float[0];
      this.restTargets = new float[5];
      this.lastTargets = new float[5];
      this.springTargets = new float[5];
      this.costBuf = new float[512];
      this.lastStep = -1;
      this.lastGap = Float.NaN;
      this.needsUpdate = true;
      this.lastSnapPos = Float.NaN;
      this.lastSnapOffset = Float.NaN;
   }

   // Clamps the drag offset to the bar and derives the target offset from the current velocity.
   public void updatePosition(float pos) {
      this.settling = false;
      this.springRunning = false;
      this.lastStep = -1;
      this.lastGap = Float.NaN;
      this.lastSnapPos = Float.NaN;
      this.animating = false;
      // Half the left width plus the right width gives the span used to normalize the offset; the
      // 0.001 floor avoids dividing by zero.
      float barWidth = Math.max((this.leftAnim.value / 2.0F) + this.rightAnim.value, 0.001F);
      float raw = (pos - this.posAnim.value) / barWidth;
      float norm = MathUtils.clamp(raw, -0.8f, 0.8f);
      this.normalizedOffset = norm;
      // Throws NullPointerException if no bar has been set.
      float clampLimit = this.bar.thumbHalfWidth;
      float xOffset = MathUtils.clamp(norm * barWidth, -clampLimit, clampLimit);
      // Example: posAnim.value 100, left 40 and right 10 give barWidth 30. A pos of 130 then gives
      // raw 1.0, norm 0.8 and 24, which thumbHalfWidth 20 clamps to xOffset 20, so
      // offsetFromAnchor is -10 and endPosition is 120.
      this.offsetFromAnchor = (this.posAnim.value + xOffset) - pos;
      float osvHeight = (this.leftAnim.velocity / 2.0F) + this.rightAnim.velocity;
      float baseTarget = this.posAnim.velocity - this.velocity;
      float norm2 = this.normalizedOffset;
      float barXOffset = this.bar.thumbHalfWidth;
      float correction;
      // Once the offset reaches the thumb half width the clamp is active and the velocity
      // correction is dropped; in the example, 24 >= 20 gives a correction of 0.
      if (Math.abs(norm2 * barWidth) >= barXOffset) {
         correction = 0.0F;
      } else {
         correction = norm2;
      }

      this.targetOffset = baseTarget + (correction * osvHeight);
      this.endPosition = pos + this.offsetFromAnchor;
      this.dragPosition = pos;
   }

   /**
    * Returns the largest amount by which the rate vector tmpV pushes along an active springTrack
    * row beyond that row's costBuf entry, or 0 if none does. A row counts as active when its value
    * at snapshotState is within 0.5 of its limit or past it. costBuf must hold at least size
    * entries.
    */
   public float computeCost(float[] snapshotState, float[] tmpV) {
      float maxOverrun = 0.0F;
      int trackLen = this.springTrack.size;

      for(int i = 0; i < trackLen; ++i) {
         if (!(this.springTrack.evaluate(i, snapshotState) < ((float[]) this.springTrack.limits)[i] - 0.5f)) {
            int offset = i * 5;
            float dot = 0.0F;

            for(int j = 0; j < 5; ++j) {
               dot += ((float[]) this.springTrack.coefficients)[offset + j] * tmpV[j];
            }

            float overrun = dot - this.costBuf[i];
            maxOverrun = Math.max(maxOverrun, overrun);
         }
      }

      return maxOverrun;
   }

   /**
    * Installs a bar and its anchors. anchors holds x,y pairs, so it needs at least twice as many
    * entries as anchorOffsets, and null anchors or empty offsets keep the previous anchors. If the
    * new bar differs from the old one by isSameAs, the cached snap values are cleared. When a bar
    * was already present and the controller is enabled, motion is also reset and the thumb snaps
    * again to requestedIndex.
    */
   public void setBar(BarLayout newBar, float[] anchors, float[] anchorOffsets, float travel) {
      BarLayout old = this.bar;
      boolean wasUninitialized = old == null;
      boolean changed;
      if (wasUninitialized) {
         changed = true;
      } else if (old.isSameAs(newBar)) {
         changed = false;
      } else {
         changed = true;
      }

      this.bar = newBar;
      this.maxTravel = Math.max(travel, 0.0F);
      if (anchors != null && anchorOffsets != null && anchorOffsets.length != 0) {
         // The arrays are reallocated only when the anchor count changes; otherwise they are
         // overwritten in place.
         if (this.anchorsX.length != anchorOffsets.length) {
            this.anchorsX = new float[anchorOffsets.length];
            this.anchorsY = new float[anchorOffsets.length];
            this.anchorOffsets = new float[anchorOffsets.length];
         }

         int anchorCount = anchorOffsets.length;
         for(int i = 0; i < anchorCount; ++i) {
            this.anchorsX[i] = anchors[i * 2];
            this.anchorsY[i] = anchors[i * 2 + 1];
            this.anchorOffsets[i] = anchorOffsets[i];
         }
      }

      if (changed) {
         this.lastSnapPos = Float.NaN;
         this.lastSnapOffset = Float.NaN;
         this.lastGap = Float.NaN;
         this.lastStep = -1;
         this.snapping = false;
         this.needsUpdate = true;
         // The first bar never triggers a snap, because wasUninitialized is true then and enabled
         // only becomes true in snapTo.
         if (!wasUninitialized && this.enabled) {
            this.reset();
            this.snapTo(this.requestedIndex);
         }
      }

   }

   /**
    * Stops all motion and clears offsets and velocity, but keeps targets, indices, the bar and the
    * drag state; dispBuf and velBuf keep their length and are zeroed.
    */
   public void reset() {
      this.settling = false;
      this.wasReleased = false;
      this.flung = false;
      this.springRunning = false;
      this.lastStep = -1;
      this.lastGap = Float.NaN;
      this.animating = false;
      this.normalizedOffset = 0.0F;
      this.offsetFromAnchor = 0.0F;
      this.targetOffset = 0.0F;
      this.velocity = 0.0F;
      this.pendingOffsetA = 0.0F;
      this.pendingOffsetB = 0.0F;
      this.lastSegment = -1;
      if (this.dispBuf.length != 0) {
         Arrays.fill(this.dispBuf, 0, this.dispBuf.length, 0.0f);
         Arrays.fill(this.velBuf, 0, this.velBuf.length, 0.0f);
      }

   }

   /**
    * Grows costBuf to one entry per springTrack row, at five coefficients per row, and never
    * shrinks it. For example, 3000 coefficients mean 600 rows, so a 512-entry buffer is replaced.
    * Call it after springTrack changes and before computeCost.
    */
   public void ensureCostCapacity() {
      float[] coefficients = (float[]) this.springTrack.coefficients;
      if (this.costBuf.length < coefficients.length / 5) {
         this.costBuf = new float[coefficients.length / 5];
      }

   }

   /**
    * Captures the five animated values; the bottom value is left out.
    */
   public DistortionSpec snapshotConfig() {
      return new DistortionSpec(this.posAnim.value, this.scaleAnim.value, this.leftAnim.value, this.rightAnim.value, this.topAnim.value);
   }

   public boolean isEnabled() {
      return this.enabled;
   }

   /**
    * Clamps unitSize times stretchFactor into the range from twice the thumb half width up to
    * widthCap, with the floor winning if that range is inverted, then caps the result by maxWidth.
    * Example: unitSize 50 and stretch 2 give 100, cap 80 gives 80, floor 40 keeps 80, and maxWidth
    * 70 gives 70.
    */
   public float getMaxVelocity() {
      float speedClamp = this.bar.unitSize() * this.config.stretchFactor;
      float velocityFloor = this.bar.thumbHalfWidth * 2.0f;
      float velocityCap = this.bar.widthCap;
      return Math.min(this.bar.maxWidth, Math.max(velocityFloor, Math.min(velocityCap, speedClamp)));
   }

   public float computeMaxOffset() {
      if (this.bar == null) {
         return 0.0f;
      } else {
         float halfNaturalWidth = this.bar.naturalHalfWidth;
         float naturalBarWidth = halfNaturalWidth * 2.0F;
         int anchorCount = this.anchorOffsets.length;

         float contentBarWidth;
         for(int i = 0; i < anchorCount; ++i) {
            // Each anchor's span is widened by threshold and by its neighbours' spans. The width
            // it needs is twice the larger distance from the anchor offset to either end, plus
            // twice the thumb half width.
            float threshold = this.config.anchorSpread * this.bar.scale;
            float start = this.anchorsX[i] - threshold;
            float end = this.anchorsY[i] + threshold;
            if (i > 0) {
               start = Math.min(start, this.anchorsX[i - 1] - threshold);
            }

            if (i < this.anchorOffsets.length - 1) {
               end = Math.max(end, this.anchorsY[i + 1] + threshold);
            }

            float base = this.anchorOffsets[i];
            contentBarWidth = Math.max(base - start, end - base);
            contentBarWidth += this.bar.thumbHalfWidth;
            naturalBarWidth = Math.max(naturalBarWidth, contentBarWidth * 2.0f);
         }

         float sizeCap = 2.0F * this.bar.naturalHalfWidth;
         float maxScale = Math.max(this.config.stretchFactor, 2.4F);
         float velKick = this.bar.unitSize() * maxScale / 2.0f;
         contentBarWidth = this.bar.unitSize() + velKick;
         // Example: unitSize 40 and stretchFactor 2 use maxScale 2.4, so velKick is 48 and
         // contentBarWidth is 88; with naturalHalfWidth 30, sizeCap is min(60, 88) * 2 = 120.
         sizeCap = Math.min(sizeCap, contentBarWidth) * 2.0f;
         float maxBarWidth = this.bar.maxWidth;
         float minWidth = Math.min(naturalBarWidth, sizeCap);
         velKick = minWidth + (this.bar.unitSize() * this.config.extraWidthFactor);
         return Math.min(maxBarWidth, velKick);
      }
   }

   /**
    * Records the latest drag sample and estimates velocity as distance over the time elapsed since
    * the last sample used. A sample whose time does not advance leaves both the velocity and the
    * anchor unchanged.
    */
   public void onFrame(float posX, double t) {
      this.dragPosition = posX;
      this.prevTargetValue = this.frameTime;
      this.frameCount = 0;
      double interval = t - this.anchorTime;
      if (t > this.anchorTime) {
         // The 1e-4 floor bounds velocity over tiny intervals; for example, moving 5 over 0.01
         // gives 500.
         float dt = Math.max((float) interval, 1.0E-4F);
         this.velocity = (posX - this.anchorPosition) / dt;
         this.anchorPosition = posX;
         this.anchorTime = t;
      }

   }

   /**
    * Ends a drag toward requestedIndex. If the thumb was held or a spring was running, it captures
    * the current state and velocities, measures how far each fallbackTrack row lies past its
    * limit, and starts a spring toward the rest layout for that index; otherwise it just stops.
    */
   public void release(int requestedIndex) {
      boolean hadSpringRunning = this.state == DragState.Held || this.springRunning;
      // Once set, settling stays true; only updatePosition, reset and snapTo clear it.
      this.settling = hadSpringRunning || this.settling;
      this.requestedIndex = requestedIndex;
      if (this.bar == null) {
         RuntimeSupport.throwUninitialized("bar");
         throw null;
      }

      // Math.max(2, 0) is 2, so the index range is 0 to 2: an index of 5 becomes 2, and -1 becomes
      // 0.
      this.targetIndex = MathUtils.clampInt(requestedIndex, 0, Math.max(2, 0));
      this.frameCount = 0;
      int index = this.targetIndex;
      if (this.bar == null) {
         RuntimeSupport.throwUninitialized("bar");
         throw null;
      } else {
         float target = this.bar.positionFor(index);
         AnimatedFloat2 pos = this.posAnim;
         pos.target = target;
         this.state = DragState.Release;
         this.releaseTime = this.frameTime;
         this.lastSegment = -1;
         this.wasReleased = false;
         this.flung = false;
         this.velocity = 0.0F;
         this.pendingOffsetA = 0.0F;
         this.targetOffset = 0.0F;
         if (hadSpringRunning) {
            ConstraintSet track = this.fallbackTrack;
            int trackLen = track.size;
            if (trackLen == 0) {
               this.springRunning = false;
               this.animating = false;
               return;
            }

            if (this.dispBuf.length < trackLen) {
               this.dispBuf = new float[trackLen];
               this.velBuf = new float[trackLen];
            }

            this.targetState[0] = this.posAnim.value;
            this.targetState[1] = this.scaleAnim.value;
            this.targetState[2] = this.leftAnim.value;
            this.targetState[3] = this.rightAnim.value;
            this.targetState[4] = this.topAnim.value;
            this.springOutVel[0] = this.posAnim.velocity;
            this.springOutVel[1] = this.scaleAnim.velocity;
            this.springOutVel[2] = this.leftAnim.velocity;
            this.springOutVel[3] = this.rightAnim.velocity;
            this.springOutVel[4] = this.topAnim.velocity;

            int i;
            int offset;
            float sum;
            for(i = 0; i < trackLen; ++i) {
               // Only overshoot past the limit and a positive rate are kept; rows within their
               // limits get 0.
               this.dispBuf[i] = Math.max(0.0F, track.evaluate(i, this.targetState) - ((float[]) track.limits)[i]);
               offset = i * 5;
               sum = 0.0F;

               for(int j = 0; j < 5; ++j) {
                  sum += ((float[]) track.coefficients)[offset + j] * this.springOutVel[j];
               }

               this.velBuf[i] = Math.max(0.0F, sum);
            }

            for(i = 0; i < 5; ++i) {
               this.lastTargets[i] = this.targetState[i];
            }

            if (this.bar == null) {
               RuntimeSupport.throwUninitialized("bar");
               throw null;
            }

            target = this.bar.positionFor(this.targetIndex);
            this.springTargets[0] = target;
            if (this.bar == null) {
               RuntimeSupport.throwUninitialized("bar");
               throw null;
            }

            this.springTargets[1] = this.bar.restScale();
            if (this.bar == null) {
               RuntimeSupport.throwUninitialized("bar");
               throw null;
            }

            // The rest width is twice the thumb half width minus twice the padding, but at least
            // minWidthFactor times scale; advance and snapTo use the same formula. Example: half
            // width 20 and padding 4 give 32.
            this.springTargets[2] = Math.max(this.bar.thumbHalfWidth * 2.0F - 2.0F * this.bar.padding, this.config.minWidthFactor * this.bar.scale);
            if (this.bar == null) {
               RuntimeSupport.throwUninitialized("bar");
               throw null;
            }

            this.springTargets[3] = this.bar.padding;
            this.springTargets[4] = 0.0F;
            // advance applies the spring only if its end state fits the fallback rows within 0.05.
            this.animating = AppUtils.isPointInside(track, this.springTargets, 0.05F);
            this.springRunning = true;
            this.lastStep = -1;
            this.lastGap = Float.NaN;
         } else {
            this.springRunning = false;
            this.lastStep = -1;
            this.lastGap = Float.NaN;
            this.animating = false;
         }

      }
   }

   // Applies the first feasible state: the release spring, the snapped rest targets, or the resting layout.
   public void advance() {
      float[] stateSnapshot = null;
      float[] velSnapshot = null;
      ConstraintSet track = this.springTrack;
      if (this.springRunning && this.animating) {
         float elapsed = Math.max(this.frameTime - this.releaseTime, 0.0F);
         float damping = this.config.damping;
         float decay = (float)Math.exp(-damping * elapsed);
         float amp = FloatMath.dampingFactor(damping, elapsed, 1.0F, decay);
         // velocityScale is the time derivative of (1 + damping * elapsed) * decay; damping 10 and
         // elapsed 0.1 give decay of about 0.368 and velocityScale of about -3.68.
         float velocityScale = -damping * damping * elapsed * decay;
         int i = 0;

         while(true) {
            if (i >= 5) {
               // The spring frame is used only if it stays within springTrack and its velocity
               // overruns no active row by more than 0.5.
               if (AppUtils.isPointInside(track, this.springOutState, 0.05F) && this.computeCost(this.springOutState, this.springOutVel) <= 0.5F) {
                  stateSnapshot = this.springOutState;
                  velSnapshot = this.springOutVel;
               }
               break;
            }

            // An amp of 1 gives the start state lastTargets and an amp of 0 gives the rest state
            // springTargets; values in between blend linearly.
            this.springOutState[i] = (1.0F - amp) * this.springTargets[i] + amp * this.lastTargets[i];
            this.springOutVel[i] = (this.lastTargets[i] - this.springTargets[i]) * velocityScale;
            ++i;
         }
      }

      float[] restVelSnapshot = this.restState;
      // Second choice: the snapped rest targets at zero velocity, used only while snapping and
      // only if they fit springTrack.
      if (stateSnapshot == null && this.snapping && AppUtils.isPointInside(track, this.restTargets, 0.05F)) {
         for(int i = 0; i < 5; ++i) {
            restVelSnapshot[i] = 0.0F;
         }

         stateSnapshot = this.restTargets;
         velSnapshot = restVelSnapshot;
      }

      if (stateSnapshot == null) {
         this.targetState[0] = this.bar.positionFor(this.targetIndex);
         this.targetState[1] = this.bar.restScale();
         this.targetState[2] = Math.max(this.bar.thumbHalfWidth * 2.0F - 2.0F * this.bar.padding, this.config.minWidthFactor * this.bar.scale);
         this.targetState[3] = this.bar.padding;
         this.targetState[4] = 0.0F;

         for(int i = 0; i < 5; ++i) {
            restVelSnapshot[i] = 0.0F;
         }

         // Last choice: the rest layout for targetIndex, accepted if it fits either constraint
         // set; this branch needs a bar.
         if (AppUtils.isPointInside(track, this.targetState, 0.05F) || AppUtils.isPointInside(this.fallbackTrack, this.targetState, 0.05F)) {
            stateSnapshot = this.targetState;
            velSnapshot = restVelSnapshot;
         }
      }

      if (stateSnapshot != null && velSnapshot != null) {
         this.needsUpdate = true;
         this.posAnim.value = stateSnapshot[0];
         this.scaleAnim.value = stateSnapshot[1];
         this.leftAnim.value = stateSnapshot[2];
         this.rightAnim.value = stateSnapshot[3];
         this.topAnim.value = stateSnapshot[4];
         this.posAnim.velocity = velSnapshot[0];
         this.scaleAnim.velocity = velSnapshot[1];
         this.leftAnim.velocity = velSnapshot[2];
         this.rightAnim.velocity = velSnapshot[3];
         this.topAnim.velocity = velSnapshot[4];
         AnimatedFloat2 pos = this.posAnim;
         Float heldValue;
         // While the thumb is held, the position target follows the applied value; otherwise the
         // previous target is kept.
         if (this.state == DragState.Held) {
            heldValue = this.posAnim.value;
         } else {
            heldValue = null;
         }

         float newTarget;
         if (heldValue != null) {
            newTarget = heldValue;
         } else {
            newTarget = this.posAnim.target;
         }

         pos.target = newTarget;
      } else {
         // With no state that fits, motion stops and needsUpdate becomes false; while snapping,
         // the values still jump to restTargets.
         this.needsUpdate = false;
         this.posAnim.velocity = 0.0F;
         this.scaleAnim.velocity = 0.0F;
         this.leftAnim.velocity = 0.0F;
         this.rightAnim.velocity = 0.0F;
         this.topAnim.velocity = 0.0F;
         if (this.snapping) {
            this.posAnim.value = this.restTargets[0];
            this.scaleAnim.value = this.restTargets[1];
            this.leftAnim.value = this.restTargets[2];
            this.rightAnim.value = this.restTargets[3];
            this.topAnim.value = this.restTargets[4];
         }
      }

   }

   /**
    * Moves the position target to the clamped index without moving the thumb. A gap of at least
    * 0.25 resets frameCount and turns Rest into TapTravel; a value of 100 with a target of 100.2
    * changes nothing else.
    */
   public void onDragTo(int newIndex) {
      this.requestedIndex = newIndex;
      if (this.bar == null) {
         RuntimeSupport.throwUninitialized("bar");
         throw null;
      } else {
         int index = MathUtils.clampInt(newIndex, 0, Math.max(2, 0));
         this.targetIndex = index;
         float target = this.bar.positionFor(index);
         AnimatedFloat2 pos = this.posAnim;
         pos.target = target;
         if (Math.abs(pos.value - target) >= 0.25F) {
            this.frameCount = 0;
            if (this.state == DragState.Rest) {
               this.state = DragState.TapTravel;
            }
         }

      }
   }

   /**
    * Places all six animated values at the rest layout for the clamped index at once, stops any
    * spring, enables the controller and records the result in releaseSnapshot.
    */
   public void snapTo(int targetIndexVal) {
      this.settling = false;
      this.requestedIndex = targetIndexVal;
      if (this.bar == null) {
         RuntimeSupport.throwUninitialized("bar");
         throw null;
      } else {
         int index = MathUtils.clampInt(targetIndexVal, 0, Math.max(2, 0));
         this.targetIndex = index;
         float position = this.bar.positionFor(index);
         AnimatedFloat2 anim = this.posAnim;
         anim.snapTo(position);
         if (this.bar == null) {
            RuntimeSupport.throwUninitialized("bar");
            throw null;
         } else {
            float value = this.bar.restScale();
            anim = this.scaleAnim;
            anim.snapTo(value);
            if (this.bar == null) {
               RuntimeSupport.throwUninitialized("bar");
               throw null;
            } else {
               value = Math.max(this.bar.thumbHalfWidth * 2.0F - 2.0F * this.bar.padding, this.config.minWidthFactor * this.bar.scale);
               anim = this.leftAnim;
               anim.snapTo(value);
               if (this.bar == null) {
                  RuntimeSupport.throwUninitialized("bar");
                  throw null;
               } else {
                  value = this.bar.padding;
                  anim = this.rightAnim;
                  anim.snapTo(value);
                  anim = this.topAnim;
                  anim.snapTo(0.0F);
                  anim = this.bottomAnim;
                  anim.snapTo(0.0F);
                  this.state = DragState.Rest;
                  this.springRunning = false;
                  this.lastStep = -1;
                  this.lastGap = Float.NaN;
                  this.animating = false;
                  this.lastSegment = -1;
                  this.enabled = true;
                  this.needsUpdate = true;
                  this.snapping = false;
                  this.frameCount = 8;
                  float[] snapshot = this.releaseSnapshot;
                  snapshot[0] = this.posAnim.value;
                  snapshot[1] = this.scaleAnim.value;
                  snapshot[2] = this.leftAnim.value;
                  snapshot[3] = this.rightAnim.value;
                  snapshot[4] = this.topAnim.value;
                  snapshot[5] = this.bottomAnim.value;
               }
            }
         }
      }
   }
}
