/*
 * Bundles eleven unrelated one-argument callbacks into one Lambda3, and invoke picks one by
 * caseIndex, which is fixed at construction. The six captured values are also fixed, and each case
 * casts them to its own types. Some cases wire UI: attaching a host view, placing slots, filling
 * lazy lists, drawing a glass layer, and removing a record by id. Others launch import jobs from a
 * Uri or feed drag samples to slider physics. Cases 5 and 6 are per-frame steppers: they take a
 * Long nanosecond timestamp, advance a physics model, and return a Boolean that is true once the
 * model has settled.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One-argument lambda shared by several call sites; {@link #caseIndex} selects the behaviour
 * and the six captured values are interpreted per case.
 */
public final class SpringAnimationLambda implements Lambda3 {

    /**
     * Chooses the branch in invoke. Values 0 through 9 have explicit cases, and every other value,
     * including the 10 set by the first constructor, runs the default branch that deletes a record
     * by id.
     */
    public final int caseIndex;

    /**
     * The captured values first through sixth carry no fixed type. Each branch of invoke casts
     * them differently, so a value of the wrong type for the chosen caseIndex fails with
     * ClassCastException when the callback runs, not at construction.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    /**
     * Fixes caseIndex to 10 so invoke takes the default delete-by-id branch. The arguments are
     * stored in the slots that branch reads back: items state in first, callback in second,
     * removed id in third, return target in fourth.
     */
    public SpringAnimationLambda(String returnTarget, Thunk onDeleted, MutableValue itemsState, String removedId,
            MutableValue selectionState, MutableValue screenState) {
        this.caseIndex = 10;
        this.fourth = returnTarget;
        this.second = onDeleted;
        this.first = itemsState;
        this.third = removedId;
        this.fifth = selectionState;
        this.sixth = screenState;
    }

    /** Advances the thumb physics to the given frame time (nanoseconds); returns whether it is at rest. */
    private final Object stepSpring(Object o) {
        // The frame callback gets its thumb state from first and five state holders from second
        // through sixth. The holders are read again on every frame, so changes between frames are
        // picked up.
        SnapState state = (SnapState) first;
        JobHolder enabledState = (MutableValue) second;
        JobHolder barState = (MutableValue) third;
        JobHolder snapPointsState = (MutableValue) fourth;
        JobHolder snapRangesState = (MutableValue) fifth;
        JobHolder valueState = (MutableValue) sixth;
        // The argument must be a boxed Long frame time in nanoseconds; unboxing a null argument
        // throws NullPointerException.
        long now = (Long) o;
        long lastNanos = state.lastFrameNanos;
        ScrollPhysics physics = state.physics;
        Spring xSpring = physics.xSpring;
        Spring shearSpring = physics.shearSpring;
        Spring ySpring = physics.ySpring;
        Spring pressSpring = physics.pressSpring;
        float[] projected = physics.projected;
        ConstraintSet constraints = physics.constraints;
        Spring radiusSpring = physics.radiusSpring;
        Spring widthSpring = physics.widthSpring;
        // A negative lastFrameNanos marks a frame with no predecessor. Setting it to now makes the
        // delta on the next line zero, so the first frame adds no time.
        if (lastNanos < 0L) {
            state.lastFrameNanos = now;
        }
        float elapsed = state.elapsedSeconds;
        // Accumulates wall time in seconds. For example, a 16,666,667 ns gap between frames adds
        // about 0.0167 to elapsedSeconds, which then becomes the simulation target time.
        state.elapsedSeconds = (now - state.lastFrameNanos) / 1E09F + elapsed;
        state.lastFrameNanos = now;
        // Enabled flag, bar geometry, snap points, snap ranges and current value are pushed into
        // the physics before integrating, so every sub-step of this frame sees the same inputs.
        physics.enabled = (Boolean) enabledState.getValue();
        physics.setBar((BarLayout) ((Thunk) barState.getValue()).invoke(), (float[]) snapPointsState.getValue(),
                (float[]) snapRangesState.getValue(), ((Number) valueState.getValue()).floatValue());
        float target = state.elapsedSeconds;
        Smoother smoother = physics.smoother;
        float[] positions = physics.positions;
        float[] velocities = physics.velocities;
        // Reset per frame and raised below to the largest correction measured in any sub-step of
        // this frame.
        physics.maxCorrection = 0.0F;
        // A NaN target skips all integration. The frame is still finished and the rest test still
        // runs.
        boolean naN = Float.isNaN(target);
        ScrollPhase pressPending = ScrollPhase.PressPending;
        if (!naN) {
            float time = physics.time;
            if (target < time) {
                // Time went backwards: shift all stored timestamps along with it.
                float delta = target - time;
                physics.time = target;
                // Shifting every stored timestamp by the same delta keeps differences such as time
                // minus pressStartTime unchanged, so the hold delay and release decay do not jump
                // when time goes backwards.
                physics.pressStartTime += delta;
                physics.releaseTime += delta;
                physics.lastMoveTime += delta;
            } else {
                float remaining = target - time;
                // Zero remaining time means the model is already at the target time, and nothing
                // is integrated.
                if (!(remaining <= 0.0F)) {
                    // A gap over half a second either snaps straight to the rest index and returns
                    // the rest test, or is capped at 0.5 s when simulateLongGaps is set. At most
                    // 120 sub-steps of 1/240 s then run.
                    if (remaining > 0.5F) {
                        if (!physics.simulateLongGaps) {
                            physics.snapToIndex(physics.restIndex);
                            physics.time = target;
                            state.finishFrame();
                            return physics.phase != pressPending && !physics.releasing
                                    && Math.abs(physics.dragVelocity) <= 1.0F && physics.stillFrames >= 8;
                        }
                        remaining = 0.5F;
                    }
                    // Integrate in fixed sub-steps of at most 1/240 s.
                    while (remaining > 1e-07F) {
                        // For example, remaining 0.01 s runs sub-steps of 0.004166667, 0.004166667
                        // and about 0.001666666. The loop bound of 1e-7 keeps float leftovers from
                        // producing extra near-empty steps.
                        float dt = Math.min(remaining, 0.004166667F);
                        float[] solvedVelocities = physics.solvedVelocities;
                        float[] previous = physics.previousValues;
                        ScrollConfig config = physics.config;
                        BarLayout bar = physics.bar;
                        // The bar must have been supplied through setBar. If it is missing,
                        // Checks.throwUninitialized is called, and the throw null that follows
                        // raises NullPointerException if that call returns, so the step never
                        // continues without a bar.
                        if (bar == null) {
                            Checks.throwUninitialized("bar");
                            throw null;
                        }
                        // Stiffness, damping and size factors come from the config on every
                        // sub-step, so a config swap takes effect mid-frame.
                        float scale = bar.scaleFactor();
                        float stiffness = config.stiffness;
                        float shapeDamping = config.shapeDamping;
                        float shapeStiffness = config.shapeStiffness;
                        float minWidthFactor = config.minWidthFactor;
                        float releaseStiffness = config.releaseStiffness;
                        float dampingRatio = config.dampingRatio;
                        boolean enabled = physics.enabled;
                        ScrollPhase rest = ScrollPhase.Rest;
                        ScrollPhase held = ScrollPhase.Held;
                        // Disabling during a press, hold or release cancels the press, returns to
                        // Rest, aims x at the rest stop, and drops the press spring to zero at
                        // once instead of animating it.
                        if (!enabled) {
                            ScrollPhase phase = physics.phase;
                            if (phase == held || phase == pressPending || physics.releasing) {
                                physics.cancelPress();
                                physics.phase = rest;
                                bar = physics.bar;
                                if (bar == null) {
                                    Checks.throwUninitialized("bar");
                                    throw null;
                                }
                                xSpring.target = bar.stopPosition(physics.restIndex);
                                pressSpring.snapTo(0.0F);
                            }
                        }
                        boolean holding;
                        if (physics.enabled) {
                            ScrollPhase phase = physics.phase;
                            // && binds tighter than ||. Holding is true when already Held, or when
                            // PressPending is hold-eligible and at least holdDelay seconds have
                            // passed since pressStartTime.
                            holding = phase == held || phase == pressPending && physics.holdEligible
                                    && physics.time - physics.pressStartTime >= config.holdDelay;
                        } else {
                            holding = false;
                        }
                        // The press spring heads to 1 while holding, using press stiffness.
                        // Otherwise it heads to 0 using release stiffness, and both use
                        // pressDamping.
                        pressSpring.target = holding ? 1.0F : 0.0F;
                        pressSpring.step(dt, holding ? config.pressStiffness : releaseStiffness, config.pressDamping);
                        ScrollPhase phase = physics.phase;
                        // While held, acceleration is only the damping term on heldVelocity.
                        // Otherwise it is the damped-spring acceleration -2ζk·v - k²·(x - target).
                        // For example, k = 10, ζ = 1, v = 0 and x - target = 5 give -500.
                        float acceleration = phase == held ? physics.heldVelocity * (-2.0F * dampingRatio * stiffness)
                                : xSpring.velocity * (-2.0F * dampingRatio * stiffness)
                                        - (xSpring.value - xSpring.target) * (stiffness * stiffness);
                        // While held, speed comes from the drag velocity; otherwise it comes from
                        // the x spring.
                        float speed = Math.abs(phase == held ? physics.dragVelocity : xSpring.velocity);
                        float scaledStiffness = scale * stiffness;
                        // Speed and acceleration are normalised by scale·stiffness and
                        // scale·stiffness², each floored at 0.001 so a zero stiffness or scale
                        // cannot divide by zero.
                        float speedRatio = speed / Math.max(scaledStiffness, 0.001F);
                        float accelerationRatio = acceleration / Math.max(scaledStiffness * stiffness, 0.001F);
                        bar = physics.bar;
                        if (bar == null) {
                            Checks.throwUninitialized("bar");
                            throw null;
                        }
                        float halfWidth = bar.halfWidth;
                        float cornerRadius = bar.cornerRadius;
                        // The press spring can overshoot, so its value is clamped to 0..1 before
                        // it blends sizes.
                        float press = MathUtils.clamp(pressSpring.value, 0.0F, 1.0F);
                        bar = physics.bar;
                        if (bar == null) {
                            Checks.throwUninitialized("bar");
                            throw null;
                        }
                        // The corner radius and base half width are derived from the clamped press
                        // amount through SpringMath.lerp, using the bar's pressed size or pressed
                        // half width and the rest value.
                        float radius = SpringMath.lerp(bar.pressedSize, cornerRadius, press, cornerRadius);
                        float baseHalfWidth = SpringMath.lerp(bar.pressedHalfWidth, halfWidth, press, halfWidth);
                        float stretch;
                        if (physics.enabled) {
                            // Stretch grows with speed but saturates through tanh. At speedRatio 1
                            // it is about 0.76·stretchGain·scale, and it can never exceed
                            // stretchGain·scale.
                            stretch = config.stretchGain * scale * (float) Math.tanh(speedRatio);
                        } else {
                            stretch = 0.0F;
                        }
                        float shear;
                        if (physics.enabled) {
                            // The negated gain makes shear lean against the acceleration. tanh
                            // bounds its size to shearGain·cornerRadius.
                            float shearScale = -config.shearGain * cornerRadius;
                            shear = (float) Math.tanh(accelerationRatio) * shearScale;
                        } else {
                            shear = 0.0F;
                        }
                        if (physics.enabled) {
                            float squashed = (1.0F - config.squashGain * (float) Math.tanh(speedRatio)) * radius - Math.abs(shear);
                            float minRadiusFactor = config.minRadiusFactor;
                            bar = physics.bar;
                            if (bar == null) {
                                Checks.throwUninitialized("bar");
                                throw null;
                            }
                            float minRadius = minRadiusFactor * bar.unit;
                            radius = Math.max(squashed, Math.abs(shear) + minRadius);
                        }
                        float snapHalfWidth;
                        // The snap-aware width applies only while held with at least one snap
                        // center; otherwise the base half width is used.
                        if (physics.phase == held) {
                            // The shape radius is capped by the radius spring and reduced by the
                            // current shear, floored at 0.001 so the inset square root below stays
                            // defined.
                            float effectiveRadius = Math.max(Math.min(radius, radiusSpring.value) - Math.abs(shearSpring.value), 0.001F);
                            float[] centers = physics.snapCenters;
                            if (centers.length != 0) {
                                float thumbX = physics.thumbX;
                                bar = physics.bar;
                                if (bar == null) {
                                    Checks.throwUninitialized("bar");
                                    throw null;
                                }
                                float snapUnit = bar.unit;
                                int count = centers.length;
                                float maxGrowth = Float.MAX_VALUE;
                                float nearestDistance = Float.MAX_VALUE;
                                int nearest = 0;
                                // Linear scan for the snap center closest to the thumb. The strict
                                // < keeps the lower index on ties.
                                for (int index = 0; index < count; index++) {
                                    float distance = Math.abs(physics.snapCenters[index] - thumbX);
                                    if (distance < nearestDistance) {
                                        nearestDistance = distance;
                                        nearest = index;
                                    }
                                }
                                bar = physics.bar;
                                if (bar == null) {
                                    Checks.throwUninitialized("bar");
                                    throw null;
                                }
                                float barHalfWidth = bar.halfWidth;
                                // These distances give hysteresis. A neighbor that is already
                                // selected in snapNeighbor stays selected up to exitDistance,
                                // while a new one must come within enterDistance. This keeps the
                                // merge from flickering when the thumb sits near the boundary.
                                float enterDistance = barHalfWidth - config.snapEnterFactor * snapUnit;
                                float exitDistance = config.snapExitFactor * snapUnit + barHalfWidth;
                                int centerCount = physics.snapCenters.length;
                                float neighborDistance = Float.MAX_VALUE;
                                int neighbor = -1;
                                // Pick the adjacent snap point the thumb is close enough to merge with.
                                for (int index = 0; index < centerCount; index++) {
                                    // Only the centers directly on either side of the nearest one
                                    // can be merged.
                                    if (index != nearest && Math.abs(index - nearest) == 1) {
                                        float distance = Math.abs(physics.snapCenters[index] - thumbX);
                                        if ((physics.snapNeighbor == index ? distance <= exitDistance : distance <= enterDistance)
                                                && distance < neighborDistance) {
                                            neighborDistance = distance;
                                            neighbor = index;
                                        }
                                    }
                                }
                                // Stored for the next sub-step's hysteresis test; -1 means no
                                // neighbor qualified.
                                physics.snapNeighbor = neighbor;
                                float margin = config.snapMargin * snapUnit;
                                float[] starts = physics.snapStarts;
                                // The covered range is the nearest snap's start..end widened by
                                // the margin, and grows to include the neighbor's range when one
                                // was picked.
                                float rangeStart = starts[nearest] - margin;
                                float rangeEnd = physics.snapEnds[nearest] + margin;
                                if (neighbor >= 0) {
                                    rangeStart = Math.min(rangeStart, starts[neighbor] - margin);
                                    rangeEnd = Math.max(rangeEnd, physics.snapEnds[neighbor] + margin);
                                }
                                float overlap = Math.min(physics.overlap, effectiveRadius);
                                // The inset is the depth of a circle of effectiveRadius cut at the
                                // overlap chord: r - sqrt(r² - o²). For example, r = 10 and
                                // overlap 6 give 10 - 8 = 2. The max with 0 guards the square root
                                // against rounding below zero.
                                float inset = effectiveRadius
                                        - (float) Math.sqrt(Math.max(effectiveRadius * effectiveRadius - overlap * overlap, 0.0F));
                                bar = physics.bar;
                                if (bar == null) {
                                    Checks.throwUninitialized("bar");
                                    throw null;
                                }
                                float limit = bar.halfWidth;
                                // With a non-zero tilt, each side's half width is capped at
                                // halfWidth/|tilt|. A near-zero tilt leaves the cap at
                                // Float.MAX_VALUE.
                                if (Math.abs(physics.tilt) > 1e-06F) {
                                    maxGrowth = limit / Math.abs(physics.tilt);
                                }
                                float tilt = physics.tilt;
                                // The limit takes the tilt's sign; it is negated when tilt is
                                // negative or NaN.
                                if (!(tilt >= 0.0F)) {
                                    limit = -limit;
                                }
                                // The left half width is the distance needed to reach rangeStart
                                // from the thumb, divided by 1 + tilt. For example, reach 30 and
                                // tilt 0.5 give 20. When that exceeds maxGrowth, or the divisor is
                                // near zero, the fallback max(reach - limit, maxGrowth) is used.
                                float leftReach = thumbX - rangeStart + inset;
                                float leftFactor = tilt + 1.0F;
                                float leftHalfWidth;
                                if (leftReach <= 0.0F) {
                                    leftHalfWidth = 0.0F;
                                } else if (leftFactor > 0.0001F) {
                                    leftHalfWidth = leftReach / leftFactor;
                                    if (!(leftHalfWidth <= maxGrowth)) {
                                        leftHalfWidth = Math.max(leftReach - limit, maxGrowth);
                                    }
                                } else {
                                    leftHalfWidth = Math.max(leftReach - limit, maxGrowth);
                                }
                                float leftResult = Math.max(baseHalfWidth, leftHalfWidth);
                                // The right side mirrors the left, using 1 - tilt and the
                                // opposite-signed limit.
                                float rightReach = rangeEnd - thumbX + inset;
                                float rightFactor = 1.0F - physics.tilt;
                                float negatedLimit = -limit;
                                float rightHalfWidth;
                                if (rightReach <= 0.0F) {
                                    rightHalfWidth = 0.0F;
                                } else if (rightFactor > 0.0001F) {
                                    rightHalfWidth = rightReach / rightFactor;
                                    if (!(rightHalfWidth <= maxGrowth)) {
                                        rightHalfWidth = Math.max(rightReach - negatedLimit, maxGrowth);
                                    }
                                } else {
                                    rightHalfWidth = Math.max(rightReach - negatedLimit, maxGrowth);
                                }
                                // The wider side sets the snap half width, capped at half the
                                // track length so the shape never spans more than the track.
                                snapHalfWidth = Math.min(Math.max(leftResult, rightHalfWidth), physics.trackLength() / 2.0F);
                            } else {
                                snapHalfWidth = baseHalfWidth;
                            }
                        } else {
                            snapHalfWidth = baseHalfWidth;
                        }
                        // While held, the radius cannot exceed the radius spring's current value.
                        float clampedRadius = physics.phase == held ? Math.min(radius, radiusSpring.value) : radius;
                        // The target is the straight width between the rounded ends: the larger of
                        // the snap width and the stretched base width, capped at the track length,
                        // minus two radii. For example, snap half 20, base half 15, stretch 4 and
                        // radius 8 on a long track give max(40, 34) - 16 = 24.
                        float widthTarget = Math.min(physics.trackLength(), Math.max(snapHalfWidth * 2.0F, baseHalfWidth * 2.0F + stretch))
                                - clampedRadius * 2.0F;
                        bar = physics.bar;
                        if (bar == null) {
                            Checks.throwUninitialized("bar");
                            throw null;
                        }
                        float width = Math.max(widthTarget, bar.unit * minWidthFactor);
                        boolean releaseRequested = physics.releaseRequested;
                        ScrollPhase release = ScrollPhase.Release;
                        boolean restShape;
                        // A rest shape is used only when a release was requested and the phase is
                        // Release or PressPending. The shape springs then head for the resting
                        // width, corner radius and zero shear.
                        if (releaseRequested) {
                            ScrollPhase currentPhase = physics.phase;
                            restShape = currentPhase == release || currentPhase == pressPending;
                        } else {
                            restShape = false;
                        }
                        if (restShape) {
                            float restWidth = halfWidth * 2.0F - cornerRadius * 2.0F;
                            bar = physics.bar;
                            if (bar == null) {
                                Checks.throwUninitialized("bar");
                                throw null;
                            }
                            widthSpring.target = Math.max(restWidth, bar.unit * minWidthFactor);
                            radiusSpring.target = cornerRadius;
                            shearSpring.target = 0.0F;
                        } else {
                            widthSpring.target = width;
                            radiusSpring.target = radius;
                            shearSpring.target = shear;
                        }
                        bar = physics.bar;
                        if (bar == null) {
                            Checks.throwUninitialized("bar");
                            throw null;
                        }
                        // The vertical spring tracks the bar's center line in every phase.
                        ySpring.target = bar.centerY();
                        float shapeStiffnessNow;
                        // Shape stiffness and damping come in three tiers: release values with
                        // damping 1 for the rest shape, held values while dragging, and the normal
                        // shape values otherwise.
                        if (restShape) {
                            shapeStiffnessNow = releaseStiffness;
                        } else if (physics.phase == held) {
                            shapeStiffnessNow = config.heldStiffness;
                        } else {
                            shapeStiffnessNow = shapeStiffness;
                        }
                        float shapeDampingNow;
                        if (restShape) {
                            shapeDampingNow = 1.0F;
                        } else if (physics.phase == held) {
                            shapeDampingNow = config.heldDamping;
                        } else {
                            shapeDampingNow = shapeDamping;
                        }
                        widthSpring.step(dt, shapeStiffnessNow, shapeDampingNow);
                        radiusSpring.step(dt, shapeStiffnessNow, shapeDampingNow);
                        // Shear and y never use the held tier. Y uses the main stiffness and
                        // damping ratio, the same pair the x spring uses.
                        shearSpring.step(dt, restShape ? releaseStiffness : shapeStiffness, restShape ? 1.0F : shapeDamping);
                        ySpring.step(dt, restShape ? releaseStiffness : stiffness, restShape ? 1.0F : dampingRatio);
                        // While held, x is set from the pointer follow model and clamped to the
                        // bar, not integrated by its spring.
                        if (physics.phase == held) {
                            // Drag velocity fades once the pointer stops moving.
                            if (physics.time - physics.lastMoveTime > 0.04F) {
                                // After 40 ms without pointer movement the drag velocity decays
                                // with a 0.06 s time constant, about ×0.933 per 1/240 s sub-step.
                                physics.dragVelocity *= (float) Math.exp(-dt / 0.06F);
                            }
                            float followRate = config.followRate;
                            float followOffset = physics.followOffset;
                            float followVelocity = physics.followVelocity;
                            // The follow offset decays in closed form toward zero at followRate.
                            // The velocity line is the derivative of (x0 + (v0 +
                            // r·x0)·t)·e^(-r·t), advanced by dt.
                            float decay = (float) Math.exp(-followRate * dt);
                            float combined = followRate * followOffset + followVelocity;
                            float newOffset = physics.followOffset = SpringMath.dampedStep(combined, dt, followOffset, decay);
                            physics.followVelocity = (followVelocity - followRate * combined * dt) * decay;
                            physics.thumbX = physics.anchorX + newOffset;
                            // The half extent is half the straight width plus the radius: the
                            // distance from the shape's center to either end.
                            float halfExtent = Math.max(widthSpring.value / 2.0F + radiusSpring.value, 0.001F);
                            float thumbX = physics.thumbX;
                            float tilt = physics.tilt;
                            bar = physics.bar;
                            if (bar == null) {
                                Checks.throwUninitialized("bar");
                                throw null;
                            }
                            float tiltLimit = bar.halfWidth;
                            // The tilt moves the shape center away from the thumb by
                            // tilt·halfExtent, limited to ±bar.halfWidth.
                            float desiredX = thumbX - MathUtils.clamp(tilt * halfExtent, -tiltLimit, tiltLimit);
                            bar = physics.bar;
                            if (bar == null) {
                                Checks.throwUninitialized("bar");
                                throw null;
                            }
                            // Stops 0 and 2 bound the center, tightened so the shape's ends stay
                            // on the bar. For example, stop0 10, stop2 190, width 200 and
                            // halfExtent 25 give bounds 25..175. If the bounds cross, the center
                            // sits at mid-bar.
                            float lowerBound = Math.max(bar.stopPosition(0), halfExtent);
                            float upperStop = bar.stopPosition(2);
                            float barWidth = bar.width;
                            float upperBound = Math.min(upperStop, barWidth - halfExtent);
                            // Keep the thumb inside the bar's end stops.
                            float clampedX;
                            if (lowerBound > upperBound) {
                                clampedX = barWidth / 2.0F;
                            } else {
                                clampedX = Math.min(Math.max(desiredX, lowerBound), upperBound);
                            }
                            // The overshoot records how far the clamp moved the center; later it
                            // also absorbs any shift the constraint projection applies to x.
                            physics.overshoot = Math.abs(desiredX - clampedX);
                            float extentVelocity = widthSpring.velocity / 2.0F + radiusSpring.velocity;
                            // heldVelocity snapshots the drag velocity for the held acceleration
                            // term at the top of the next sub-step.
                            float dragVelocity = physics.heldVelocity = physics.dragVelocity;
                            float tiltNow = physics.tilt;
                            bar = physics.bar;
                            if (bar == null) {
                                Checks.throwUninitialized("bar");
                                throw null;
                            }
                            float tiltLimitNow = bar.halfWidth;
                            float followed = dragVelocity + physics.followVelocity;
                            // Once the tilt offset has hit its clamp it no longer follows the
                            // extent, so its velocity contribution is dropped.
                            if (Math.abs(tiltNow * halfExtent) >= tiltLimitNow) {
                                tiltNow = 0.0F;
                            }
                            float xVelocity = followed - tiltNow * extentVelocity;
                            bar = physics.bar;
                            if (bar == null) {
                                Checks.throwUninitialized("bar");
                                throw null;
                            }
                            float lowerLimit = Math.max(bar.stopPosition(0), halfExtent);
                            bar = physics.bar;
                            if (bar == null) {
                                Checks.throwUninitialized("bar");
                                throw null;
                            }
                            float upperStopNow = bar.stopPosition(2);
                            bar = physics.bar;
                            if (bar == null) {
                                Checks.throwUninitialized("bar");
                                throw null;
                            }
                            float upperLimit = Math.min(upperStopNow, bar.width - halfExtent);
                            // At a clamped edge the velocity is limited so it does not push
                            // further into the stop. It may only move away, or follow the extent
                            // when the extent itself sets the bound. If the bounds cross, x
                            // velocity is zero.
                            if (lowerLimit > upperLimit) {
                                xVelocity = 0.0F;
                            } else if (desiredX < clampedX - 0.0001F && clampedX <= lowerLimit + 0.0001F) {
                                bar = physics.bar;
                                if (bar == null) {
                                    Checks.throwUninitialized("bar");
                                    throw null;
                                }
                                float edgeVelocity = halfExtent >= bar.stopPosition(0) - 0.0001F ? extentVelocity : 0.0F;
                                bar = physics.bar;
                                if (bar == null) {
                                    Checks.throwUninitialized("bar");
                                    throw null;
                                }
                                if (Math.abs(halfExtent - bar.stopPosition(0)) <= 0.0001F) {
                                    edgeVelocity = Math.max(extentVelocity, 0.0F);
                                }
                                xVelocity = Math.max(xVelocity, edgeVelocity);
                            } else if (desiredX > clampedX + 0.0001F && clampedX >= upperLimit - 0.0001F) {
                                bar = physics.bar;
                                if (bar == null) {
                                    Checks.throwUninitialized("bar");
                                    throw null;
                                }
                                float edgeVelocity = bar.width - halfExtent <= bar.stopPosition(2) + 0.0001F ? -extentVelocity : 0.0F;
                                bar = physics.bar;
                                if (bar == null) {
                                    Checks.throwUninitialized("bar");
                                    throw null;
                                }
                                if (Math.abs(bar.width - halfExtent - bar.stopPosition(2)) <= 0.0001F) {
                                    edgeVelocity = Math.min(-extentVelocity, 0.0F);
                                }
                                xVelocity = Math.min(xVelocity, edgeVelocity);
                            }
                            // Setting the target equal to the value keeps the x spring from
                            // pulling the thumb anywhere while it is held.
                            xSpring.velocity = xVelocity;
                            xSpring.value = clampedX;
                            xSpring.target = clampedX;
                        } else {
                            // Outside a hold, a disabled model jumps x to its target with zero
                            // velocity, and an enabled one integrates the spring. The drag and
                            // follow velocities are cleared either way so a later hold starts from
                            // rest.
                            if (!physics.enabled) {
                                xSpring.value = xSpring.target;
                                xSpring.velocity = 0.0F;
                            } else {
                                xSpring.step(dt, restShape ? releaseStiffness : stiffness, restShape ? 1.0F : dampingRatio);
                            }
                            physics.dragVelocity = 0.0F;
                            physics.heldVelocity = 0.0F;
                            physics.followVelocity = 0.0F;
                        }
                        ScrollConfig currentConfig = physics.config;
                        float minWidthScale = currentConfig.minWidthFactor;
                        float minRadiusScale = currentConfig.minRadiusFactor;
                        ConstraintSet restConstraints = physics.restConstraints;
                        bar = physics.bar;
                        if (bar == null) {
                            Checks.throwUninitialized("bar");
                            throw null;
                        }
                        // Used below to turn the minimum width and radius factors into track-bound
                        // sizes.
                        float unit = bar.unit;
                        float pressAmount = MathUtils.clamp(pressSpring.value, 0.0F, 1.0F);
                        // Idle means neither held nor releasing. The three branches below keep the
                        // active constraint set in step with that state.
                        boolean idle = physics.phase != held && !physics.releasing;
                        bar = physics.bar;
                        if (bar == null) {
                            Checks.throwUninitialized("bar");
                            throw null;
                        }
                        float baseSize = bar.baseSize;
                        physics.refreshConstraints();
                        // Rebuild the resting constraint set when the base size changes.
                        if (physics.restSize != baseSize) {
                            // The rest set is rebuilt as a rounded box plus track bounds for the
                            // current base size. restSize and restCount are recorded so it is
                            // rebuilt only when the base size changes.
                            restConstraints.count = 0;
                            restConstraints.invalid = false;
                            ConstraintSet restSet = physics.restConstraints;
                            bar = physics.bar;
                            if (bar == null) {
                                Checks.throwUninitialized("bar");
                                throw null;
                            }
                            float centerX = bar.width / 2.0F;
                            float centerY = bar.centerY();
                            bar = physics.bar;
                            if (bar == null) {
                                Checks.throwUninitialized("bar");
                                throw null;
                            }
                            ConstraintBuilder.addRoundedBox(restSet, centerX, centerY, bar.width / 2.0F, baseSize, Math.min(bar.inset, baseSize));
                            ConstraintBuilder.addTrackBounds(restConstraints, minRadiusScale * unit, minWidthScale * unit, physics.trackLength(), baseSize);
                            physics.restSize = baseSize;
                            physics.restCount = restConstraints.count;
                        }
                        // When idle, the active set is replaced by a copy of the rest set whenever
                        // the base size or row count differs. Each row has five coefficients, for
                        // x, y, width, radius and shear, plus one bound. A releaseStart of -1
                        // marks that no release rows are present.
                        if (idle && !physics.releasing) {
                            float activeSize = physics.activeSize;
                            if (activeSize != baseSize || constraints.count != physics.restCount) {
                                constraints.count = 0;
                                constraints.invalid = false;
                                physics.activeSize = baseSize;
                                physics.releaseStart = -1;
                                int count = restConstraints.count;
                                for (int index = 0; index < count; index++) {
                                    int offset = index * 5;
                                    ConstraintSet activeSet = physics.constraints;
                                    float[] coefficients = (float[]) restConstraints.coefficients;
                                    activeSet.add(coefficients[offset], coefficients[offset + 1], coefficients[offset + 2],
                                            coefficients[offset + 3], coefficients[offset + 4], ((float[]) restConstraints.bounds)[index]);
                                }
                                physics.refreshConstraints();
                                int total = constraints.count;
                                // Freshly copied rows start with zero bound velocity, so the
                                // velocity solve does not carry motion from the previous set.
                                for (int index = 0; index < total; index++) {
                                    physics.constraintVelocities[index] = 0.0F;
                                }
                            }
                        } else if (physics.releasing) {
                            // The first sub-step of a release builds the set: a box at the release
                            // target size, then track bounds, then rest rows appended from
                            // releaseStart. A NaN releaseSize or negative releaseStart triggers
                            // this.
                            if (Float.isNaN(physics.releaseSize) || physics.releaseStart < 0) {
                                bar = physics.bar;
                                if (bar == null) {
                                    Checks.throwUninitialized("bar");
                                    throw null;
                                }
                                float size = bar.baseSize;
                                // For example, base 40, pressed 56 and press 0.5 give 48. The max
                                // keeps the target at least the base size.
                                physics.releaseTargetSize = Math.max((bar.pressedSize - size) * pressAmount + size, size);
                                constraints.count = 0;
                                constraints.invalid = false;
                                ConstraintSet activeSet = physics.constraints;
                                bar = physics.bar;
                                if (bar == null) {
                                    Checks.throwUninitialized("bar");
                                    throw null;
                                }
                                float centerX = bar.width / 2.0F;
                                float centerY = bar.centerY();
                                bar = physics.bar;
                                if (bar == null) {
                                    Checks.throwUninitialized("bar");
                                    throw null;
                                }
                                float halfBarWidth = bar.width / 2.0F;
                                float releaseTarget = physics.releaseTargetSize;
                                float inset = bar.inset;
                                ConstraintBuilder.addRoundedBox(activeSet, centerX, centerY, halfBarWidth, releaseTarget,
                                        Math.min(releaseTarget - bar.baseSize + inset, releaseTarget));
                                ConstraintBuilder.addTrackBounds(constraints, minRadiusScale * unit, minWidthScale * unit, physics.trackLength(),
                                        physics.releaseTargetSize);
                                physics.releaseStart = constraints.count;
                                // The copied rows are limited to the length of releaseOffsets, so
                                // the decay loop below can index releaseOffsets and
                                // releaseVelocities for every copied row.
                                int copyCount = Math.min(restConstraints.count, physics.releaseOffsets.length);
                                for (int index = 0; index < copyCount; index++) {
                                    int offset = index * 5;
                                    ConstraintSet targetSet = physics.constraints;
                                    float[] coefficients = (float[]) restConstraints.coefficients;
                                    targetSet.add(coefficients[offset], coefficients[offset + 1], coefficients[offset + 2],
                                            coefficients[offset + 3], coefficients[offset + 4], ((float[]) restConstraints.bounds)[index]);
                                }
                                // releaseSize stops the rebuild from repeating. A NaN activeSize
                                // never compares equal, so the idle or pressed branch rebuilds
                                // when it next runs.
                                physics.releaseSize = physics.releaseTargetSize;
                                physics.activeSize = Float.NaN;
                                physics.refreshConstraints();
                                int start = physics.releaseStart;
                                // Only the box and track rows are zeroed here; the appended rest
                                // rows get their velocities from the decay loop.
                                for (int index = 0; index < start; index++) {
                                    physics.constraintVelocities[index] = 0.0F;
                                }
                            }
                            if (physics.releaseStart >= 0) {
                                // Relax the copied rest constraints with a critically damped decay.
                                float sinceRelease = Math.max(physics.time - physics.releaseTime, 0.0F);
                                float decayRate = currentConfig.releaseStiffness;
                                float decay = (float) Math.exp(-decayRate * sinceRelease);
                                int count = Math.min(Math.min(restConstraints.count, physics.releaseOffsets.length),
                                        constraints.count - physics.releaseStart);
                                boolean stillMoving = false;
                                for (int index = 0; index < count; index++) {
                                    float startOffset = physics.releaseOffsets[index];
                                    float startVelocity = physics.releaseVelocities[index];
                                    // A row with neither a positive start offset nor a positive
                                    // start velocity contributes zero offset and zero velocity.
                                    boolean hasMotion = startOffset > 0.0F || startVelocity > 0.0F;
                                    float offset;
                                    if (hasMotion) {
                                        offset = ((decayRate * startOffset + startVelocity) * sinceRelease + startOffset) * decay;
                                    } else {
                                        offset = 0.0F;
                                    }
                                    float velocity = hasMotion
                                            ? (startVelocity - (startOffset * decayRate + startVelocity) * decayRate * sinceRelease) * decay
                                            : 0.0F;
                                    // Any offset above 0.25 keeps the release going this sub-step.
                                    if (offset > 0.25F) {
                                        stillMoving = true;
                                    }
                                    int targetIndex = physics.releaseStart + index;
                                    // The row's bound is the rest bound loosened by the decaying
                                    // offset, and only indices inside the active set are written.
                                    float bound = ((float[]) restConstraints.bounds)[index] + offset;
                                    if (targetIndex >= 0 && targetIndex < constraints.count) {
                                        ((float[]) constraints.bounds)[targetIndex] = bound;
                                    }
                                    physics.constraintVelocities[targetIndex] = velocity;
                                }
                                // Once the offsets have settled, the release ends when the current
                                // shape meets the rest constraints within 0.25. Every release
                                // marker is then reset so the idle branch takes over.
                                if (!stillMoving) {
                                    projected[0] = xSpring.value;
                                    projected[1] = ySpring.value;
                                    projected[2] = widthSpring.value;
                                    projected[3] = radiusSpring.value;
                                    projected[4] = shearSpring.value;
                                    if (ConstraintBuilder.isSatisfied(restConstraints, projected, 0.25F)) {
                                        physics.releasing = false;
                                        physics.releaseStart = -1;
                                        physics.releaseSize = Float.NaN;
                                        physics.activeSize = Float.NaN;
                                        physics.releaseSettling = false;
                                    }
                                }
                            }
                        } else {
                            bar = physics.bar;
                            if (bar == null) {
                                Checks.throwUninitialized("bar");
                                throw null;
                            }
                            float size = bar.baseSize;
                            // In the pressed case the size comes from the base and pressed sizes
                            // through SpringMath.lerp with the clamped press amount.
                            float pressedSize = SpringMath.lerp(bar.pressedSize, size, pressAmount, size);
                            // Quantized key so the pressed constraint set is only rebuilt in quarter steps.
                            float sizeKey = -((float) Math.rint(pressedSize * 4.0F) / 4.0F);
                            if (sizeKey != physics.activeSize) {
                                constraints.count = 0;
                                constraints.invalid = false;
                                physics.activeSize = sizeKey;
                                physics.releaseStart = -1;
                                ConstraintSet activeSet = physics.constraints;
                                bar = physics.bar;
                                if (bar == null) {
                                    Checks.throwUninitialized("bar");
                                    throw null;
                                }
                                float centerX = bar.width / 2.0F;
                                float centerY = bar.centerY();
                                bar = physics.bar;
                                if (bar == null) {
                                    Checks.throwUninitialized("bar");
                                    throw null;
                                }
                                float halfBarWidth = bar.width / 2.0F;
                                float inset = bar.inset;
                                ConstraintBuilder.addRoundedBox(activeSet, centerX, centerY, halfBarWidth, pressedSize,
                                        Math.min(pressedSize - bar.baseSize + inset, pressedSize));
                                ConstraintBuilder.addTrackBounds(constraints, minRadiusScale * unit, minWidthScale * unit, physics.trackLength(), pressedSize);
                                // The rebuilt set starts with zero bound velocities, like the idle
                                // copy.
                                physics.refreshConstraints();
                                int count = constraints.count;
                                for (int index = 0; index < count; index++) {
                                    physics.constraintVelocities[index] = 0.0F;
                                }
                            }
                        }
                        // Positions and velocities share the x, y, width, radius, shear order used
                        // by every five-coefficient constraint row.
                        float currentX = positions[0] = xSpring.value;
                        positions[1] = ySpring.value;
                        positions[2] = widthSpring.value;
                        positions[3] = radiusSpring.value;
                        positions[4] = shearSpring.value;
                        // Overshoot only carries meaning while held, so it is cleared otherwise
                        // before the projection adds to it.
                        if (physics.phase != held) {
                            physics.overshoot = 0.0F;
                        }
                        velocities[0] = xSpring.velocity;
                        velocities[1] = ySpring.velocity;
                        velocities[2] = widthSpring.velocity;
                        velocities[3] = radiusSpring.velocity;
                        velocities[4] = shearSpring.velocity;
                        // Project the shape onto the constraints, then solve the velocities against the active ones.
                        solve: {
                            // The solve is skipped when either constraint set is flagged invalid;
                            // the position projection writes into solvedPositions.
                            if (!constraints.invalid && !physics.restConstraints.invalid
                                    && Smoother.solve(physics.smoother, positions, constraints, physics.solvedPositions, null, 56)) {
                                for (int index = 0; index < 5; index++) {
                                    projected[index] = physics.solvedPositions[index];
                                }
                                float[] constraintVelocities = physics.constraintVelocities;
                                float[] scratch = smoother.scratch;
                                ConstraintSet active = smoother.activeConstraints;
                                active.count = 0;
                                active.invalid = false;
                                int count = constraints.count;
                                for (int index = 0; index < count; index++) {
                                    // A row counts as active when the projected shape evaluates
                                    // within 0.5 below its bound or beyond it. Active rows are
                                    // copied into the smoother's active set, each with its stored
                                    // bound velocity as the right-hand side.
                                    if (constraints.evaluate(index, projected) >= ((float[]) constraints.bounds)[index] - 0.5F) {
                                        int offset = index * 5;
                                        ConstraintSet activeSet = smoother.activeConstraints;
                                        float[] coefficients = (float[]) constraints.coefficients;
                                        float coefficient0 = coefficients[offset];
                                        float coefficient1 = coefficients[offset + 1];
                                        float coefficient2 = coefficients[offset + 2];
                                        float coefficient3 = coefficients[offset + 3];
                                        float coefficient4 = coefficients[offset + 4];
                                        float floatValue;
                                        if (constraintVelocities != null) {
                                            Float stored;
                                            // An index outside constraintVelocities, or a missing
                                            // array, gives a right-hand side of zero.
                                            if (index >= 0 && index < constraintVelocities.length) {
                                                stored = constraintVelocities[index];
                                            } else {
                                                stored = null;
                                            }
                                            if (stored != null) {
                                                floatValue = stored;
                                            } else {
                                                floatValue = 0.0F;
                                            }
                                        } else {
                                            floatValue = 0.0F;
                                        }
                                        activeSet.add(coefficient0, coefficient1, coefficient2, coefficient3, coefficient4, floatValue);
                                    }
                                }
                                if (!active.invalid) {
                                    // With no active rows the velocities pass through unchanged. A
                                    // failed velocity solve falls back to zero velocity, but only
                                    // if zero violates the active rows by at most 0.001; otherwise
                                    // the failure is reported and this sub-step's values are left
                                    // as they were.
                                    if (active.count == 0) {
                                        for (int index = 0; index < 5; index++) {
                                            solvedVelocities[index] = velocities[index];
                                        }
                                    } else if (!Smoother.solve(smoother, velocities, active, solvedVelocities, Smoother.defaultWeights, 16)) {
                                        for (int index = 0; index < 5; index++) {
                                            scratch[index] = 0.0F;
                                        }
                                        if (!(active.maxViolation(scratch) <= 0.001F)) {
                                            physics.onSolveFailed();
                                            break solve;
                                        }
                                        for (int index = 0; index < 5; index++) {
                                            solvedVelocities[index] = 0.0F;
                                        }
                                    }
                                    if (physics.overshoot <= 0.001F && Math.abs(projected[0] - positions[0]) <= 0.001F) {
                                        float drift = Math.abs(solvedVelocities[0] - velocities[0]);
                                        int comparison = drift < 0.001F ? -1 : drift == 0.001F ? 0 : 1;
                                    }
                                    // The projected positions and solved velocities replace the
                                    // spring states. The overshoot also absorbs how far the
                                    // projection moved x.
                                    float solvedX = xSpring.value = projected[0];
                                    ySpring.value = projected[1];
                                    widthSpring.value = projected[2];
                                    radiusSpring.value = projected[3];
                                    shearSpring.value = projected[4];
                                    physics.overshoot = Math.max(physics.overshoot, Math.abs(currentX - solvedX));
                                    xSpring.velocity = solvedVelocities[0];
                                    ySpring.velocity = solvedVelocities[1];
                                    widthSpring.velocity = solvedVelocities[2];
                                    radiusSpring.velocity = solvedVelocities[3];
                                    shearSpring.velocity = solvedVelocities[4];
                                    for (int index = 0; index < 5; index++) {
                                        // lastSolved keeps the latest projected shape, and
                                        // hasSolved and solvedThisFrame record that at least one
                                        // solve succeeded.
                                        physics.lastSolved[index] = projected[index];
                                    }
                                    physics.hasSolved = true;
                                    physics.solvedThisFrame = true;
                                    physics.maxCorrection = Math.max(physics.maxCorrection, physics.measureCorrection(projected, solvedVelocities));
                                } else {
                                    physics.onSolveFailed();
                                }
                            } else {
                                physics.onSolveFailed();
                            }
                        }
                        ScrollPhase phaseNow = physics.phase;
                        // A release or tap travel ends in Rest once x is within 0.25 of its
                        // target, moving slower than 1, the press spring is below 0.01, and no
                        // release is running. releaseRequested is cleared at the same time.
                        if ((phaseNow == release || phaseNow == ScrollPhase.TapTravel) && Math.abs(xSpring.value - xSpring.target) < 0.25F
                                && Math.abs(xSpring.velocity) < 1.0F && (pressSpring.value < 0.01F && !physics.releasing)) {
                            physics.phase = rest;
                            physics.releaseRequested = false;
                        }
                        // Uses the holding flag computed at the top of this sub-step to promote a
                        // pending press to Held, anchored at anchorX.
                        if (physics.phase == pressPending && holding) {
                            physics.startHold(physics.anchorX);
                            physics.phase = held;
                        }
                        // The change is the largest movement of any spring since the previous
                        // sub-step. The press value spans only 0..1, so its change is weighted
                        // ×100: a press move of 0.0003 counts as 0.03.
                        float change = Math.max(Math.max(Math.max(Math.max(Math.max(Math.max(0.0F, Math.abs(xSpring.value - previous[0])),
                                Math.abs(ySpring.value - previous[1])), Math.abs(widthSpring.value - previous[2])),
                                Math.abs(radiusSpring.value - previous[3])), Math.abs(shearSpring.value - previous[4])),
                                Math.abs(pressSpring.value - previous[5]) * 100.0F);
                        previous[0] = xSpring.value;
                        previous[1] = ySpring.value;
                        previous[2] = widthSpring.value;
                        previous[3] = radiusSpring.value;
                        previous[4] = shearSpring.value;
                        previous[5] = pressSpring.value;
                        // Counts consecutive sub-steps, not frames, in which nothing moved more
                        // than 0.02; the rest test needs at least 8.
                        physics.stillFrames = change <= 0.02F ? physics.stillFrames + 1 : 0;
                        remaining -= dt;
                        physics.time += dt;
                    }
                    // Pins time exactly to the target. This removes float drift from the repeated
                    // additions and drops the part of a gap beyond the 0.5 s cap.
                    physics.time = target;
                }
            }
        }
        state.finishFrame();
        // Settled means no pending press, no release in progress, drag speed at most 1, and at
        // least 8 still sub-steps. Callers can use false to keep requesting frames.
        return physics.phase != pressPending && !physics.releasing && Math.abs(physics.dragVelocity) <= 1.0F && physics.stillFrames >= 8;
    }

    @Override
    public final Object invoke(Object o) {
        int index = caseIndex;
        // position serves as the slot loop index in case 1.
        int position = 0;
        // The non-frame cases return this shared unit value.
        UnitValue unit = UnitValue.INSTANCE;
        switch (index) {
            case 0:
                {
                    HostView hostView = (HostView) first;
                    Thunk onDismiss = (Thunk) second;
                    PanelState panelState = (PanelState) third;
                    String label = (String) fourth;
                    LayoutDir layoutDirection = (LayoutDir) fifth;
                    PixelDensity density = (PixelDensity) sixth;
                    EffectScope scope = (EffectScope) o;
                    // Attaches the host view to its parent with its own layout params, binds it to
                    // the dismiss callback, panel state, label, layout direction and density, and
                    // returns a placeholder that wraps it.
                    hostView.parentView.addView(hostView, hostView.layoutParams);
                    hostView.bind(onDismiss, panelState, label, layoutDirection, density);
                    return new ViewPlaceholder(hostView, 2);
                }
            case 1:
                {
                    Slot[] slots = (Slot[]) first;
                    List list = (List) second;
                    LayoutHost layoutScope = (LayoutHost) third;
                    PageIndexState horizontal = (PageIndexState) fourth;
                    PageIndexState vertical = (PageIndexState) fifth;
                    StyleHolder styleHolder = (StyleHolder) sixth;
                    PlaceScope placeScope = (PlaceScope) o;
                    // Each slot is placed with the constraints at the same index in list, so list
                    // must hold at least as many entries as slots or get throws
                    // IndexOutOfBoundsException. The layout direction is read again for every
                    // slot.
                    int length = slots.length;
                    int listIndex = 0;
                    while (position < length) {
                        Slot slot = slots[position];
                        SlotPlacer.place(placeScope, slot, (SlotConstraints) list.get(listIndex), layoutScope.getLayoutDirection(),
                                horizontal.index, vertical.index, styleHolder.style);
                        position++;
                        listIndex++;
                    }
                    return unit;
                }
            case 2:
                {
                    List list = (List) first;
                    MutableState3 menuState = (MutableState3) second;
                    MutableValue selectionState = (MutableValue) third;
                    SharedPreferences preferences = (SharedPreferences) fifth;
                    String userId = (String) fourth;
                    Lambda3 onAction = (Lambda3) sixth;
                    ListScope listScope = (ListScope) o;
                    // An empty list adds a single placeholder item built around the menu state.
                    // The items call that follows then adds zero rows.
                    if (list.isEmpty()) {
                        StateLambda emptyContent = new StateLambda(menuState, 1);
                        ListScope.item(listScope, null, new ComposableBlock(-676243121, true, emptyContent), 3);
                    }
                    // Keys and content types come from lambdas that capture the list. Each row's
                    // content gets the list, selection, preferences, user id and action callback.
                    KeyLambda keyLambda = new KeyLambda(7);
                    int size = list.size();
                    ItemLambda itemKeys = new ItemLambda(3, keyLambda, list);
                    ItemFactoryLambda contentTypes = new ItemFactoryLambda(0, list);
                    ChatItemContent itemContent = new ChatItemContent(list, selectionState, preferences, userId, onAction);
                    ComposableBlock block = new ComposableBlock(802480018, true, itemContent);
                    ((ListScopeImpl) listScope).items(size, itemKeys, contentTypes, block);
                    return unit;
                }
            case 3:
                {
                    GlassStyle glassStyle = (GlassStyle) first;
                    StyleProvider styleProvider = (StyleProvider) second;
                    PressFlag pressFlag = (PressFlag) third;
                    ShapeSpec shape = (ShapeSpec) fourth;
                    LayoutDir layoutDirection = (LayoutDir) fifth;
                    PixelDensity density = (PixelDensity) sixth;
                    DrawingScope drawingScope = (DrawingScope) o;
                    // The pressed flag picks the glass appearance through styleFor. The outline is
                    // built for the canvas size, and the blur radius is converted to pixels by
                    // density.
                    boolean pressed = pressFlag.pressed;
                    GlassRenderer.draw(drawingScope, glassStyle, (GlassAppearance) styleProvider.styleFor.invoke(pressed),
                            OutlineFactory.create(shape, drawingScope.canvasState.size(), layoutDirection, density),
                            density.toPx(glassStyle.blurRadius));
                    // The glass is drawn before the content, so the content is painted over it.
                    drawingScope.drawContent();
                    return unit;
                }
            case 4:
                {
                    SnapState thumb = (SnapState) first;
                    DragHolder dragHolder = (DragHolder) second;
                    SnapState snapState = (SnapState) third;
                    DragHolder dragHolder2 = (DragHolder) fourth;
                    MutableValue firstState = (MutableValue) fifth;
                    MutableValue secondState = (MutableValue) sixth;
                    SnapSample sample = (SnapSample) o;
                    SliderPhysics physics = thumb.physics;
                    // pos packs two float bit patterns: the high 32 bits are x and the low 32 bits
                    // are y. The time field t is divided by 1000 before it reaches handleGesture.
                    float x = Float.intBitsToFloat((int) (sample.pos >> 32));
                    long packed = sample.pos;
                    int yBits = (int) (0xffffffffL & packed);
                    // Physics sees the sample first, the thumb is invalidated to redraw, and then
                    // the same coordinates are dispatched with both drag holders and both state
                    // holders.
                    physics.handleGesture(x, Float.intBitsToFloat(yBits), sample.t / 1000.0);
                    thumb.invalidate();
                    ColorTokens.dispatchDrag(dragHolder, thumb, snapState, dragHolder2, firstState, secondState,
                            Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat(yBits));
                    return unit;
                }
            case 5:
                {
                    SnapState thumb = (SnapState) first;
                    JobHolder enabledState = (MutableValue) second;
                    JobHolder barState = (MutableValue) third;
                    JobHolder snapPointsState = (MutableValue) fourth;
                    JobHolder snapRangesState = (MutableValue) fifth;
                    JobHolder valueState = (MutableValue) sixth;
                    long now = (Long) o;
                    long lastNanos = thumb.lastFrameNanos;
                    SliderPhysics physics = thumb.physics;
                    SliderConfig config = physics.config;
                    // A negative lastFrameNanos marks a restart. With resumeCatchUp enabled after
                    // a pause, a gap of more than 0 and at most 0.05 s is added to elapsed time,
                    // so a 0.03 s pause is still simulated. Longer gaps are dropped.
                    if (lastNanos < 0L) {
                        // After a pause, catch up on a short gap instead of dropping it.
                        if (config.resumeCatchUp && physics.wasPaused) {
                            // The pause gap compares now, converted to seconds, with pauseTime.
                            double gap = now / 1E09 - physics.pauseTime;
                            if (gap > 0.0 && gap <= 0.05) {
                                thumb.elapsedSeconds += (float) gap;
                            }
                        }
                        thumb.lastFrameNanos = now;
                    }
                    float elapsed = thumb.elapsedSeconds;
                    // Elapsed time accumulates exactly as in stepSpring. The physics inputs are
                    // then refreshed from the state holders before advancing.
                    thumb.elapsedSeconds = (now - thumb.lastFrameNanos) / 1E09F + elapsed;
                    thumb.lastFrameNanos = now;
                    physics.enabled = (Boolean) enabledState.getValue();
                    physics.setBar((BarLayout) ((Thunk) barState.getValue()).invoke(), (float[]) snapPointsState.getValue(),
                            (float[]) snapRangesState.getValue(), ((Number) valueState.getValue()).floatValue());
                    float target = thumb.elapsedSeconds;
                    // With resumeCatchUp enabled, a target earlier than the physics clock is
                    // ignored rather than advanced toward.
                    if (!config.resumeCatchUp || !(target < physics.time)) {
                        SliderPhysics.advance(physics, target);
                    }
                    thumb.finishFrame();
                    // The slider is settled only when no press is pending, there is no contact,
                    // the stretch and press springs are near zero, 8 still steps have passed, no
                    // armed bounce is still above 0.01 inside bounceWindow plus 0.05 s, and the
                    // tap spring is exactly zero.
                    return physics.phase != SliderPhase.PressPending && !physics.contact
                            && MathUtils.clamp(physics.stretchSpring.value, 0.0F, 0.95F) < 0.0001F
                            && MathUtils.clamp(physics.pressSpring.value, 0.0F, 1.0F) < 0.0001F && physics.stillFrames >= 8
                            && (physics.phase != SliderPhase.Released || !physics.bounceArmed || !physics.bounceActive
                                    || !(physics.bounceSpring.value > 0.01F)
                                    || !(physics.time - physics.releaseTime < config.bounceWindow + 0.05F))
                            && physics.tapSpring.value == 0.0F;
                }
            case 6:
                // The scroll-thumb model's frame step; same Long-in, Boolean-out contract as case
                // 5.
                return stepSpring(o);
            case 7:
                {
                    TaskScope scope = (TaskScope) first;
                    JobHolder fileState = (MutableValue) second;
                    MutableValue busyState = (MutableValue) third;
                    Context context = (Context) fourth;
                    MutableValue resultState = (MutableValue) fifth;
                    MutableValue errorState = (MutableValue) sixth;
                    Uri uri = (Uri) o;
                    File value = (File) fileState.getValue();
                    // An import starts only when both a Uri and a target file exist; otherwise
                    // nothing changes. The busy flag is set before launch so it is already true
                    // when the job starts.
                    if (uri != null && value != null) {
                        busyState.setValue(Boolean.TRUE);
                        Tasks.launch(scope, null, null, new UriImportJob(context, uri, value, resultState, errorState, busyState, null, 9), 3);
                    }
                    return unit;
                }
            case 8:
                {
                    TaskScope scope = (TaskScope) first;
                    MutableValue busyState = (MutableValue) second;
                    Context context = (Context) third;
                    File file = (File) fourth;
                    byte[] bytes = (byte[]) fifth;
                    Bitmap bitmap = (Bitmap) sixth;
                    Uri uri = (Uri) o;
                    // Same launch pattern with a file, raw bytes and a bitmap; a null Uri does
                    // nothing.
                    if (uri != null) {
                        busyState.setValue(Boolean.TRUE);
                        Tasks.launch(scope, null, null, new UriImportJob(context, uri, file, bytes, bitmap, busyState, null, 11), 3);
                    }
                    return unit;
                }
            case 9:
                {
                    JobHolder messagesState = (MutableValue) first;
                    MutableState3 menuState = (MutableState3) second;
                    MutableState3 pinnedState = (MutableState3) third;
                    Map map = (Map) fifth;
                    String userId = (String) fourth;
                    JobHolder extraState = (JobHolder) sixth;
                    ListScope listScope = (ListScope) o;
                    // An empty message list adds a static placeholder item, and the items call
                    // then adds zero rows.
                    if (((List) messagesState.getValue()).isEmpty()) {
                        ListScope.item(listScope, null, StaticContents.emptyMessages, 3);
                    }
                    // The list is read from the state holder a second time. Keys, content types
                    // and rows use that second read, and each row also gets the menu, pinned, map,
                    // user id and extra state.
                    List messages = (List) messagesState.getValue();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(24);
                    int size = messages.size();
                    ItemLambda itemKeys = new ItemLambda(28, keyLambda, messages);
                    ItemFactoryLambda contentTypes = new ItemFactoryLambda(18, messages);
                    MessageItemContent itemContent = new MessageItemContent(messages, menuState, pinnedState, map, userId, extraState);
                    ComposableBlock block = new ComposableBlock(802480018, true, itemContent);
                    ((ListScopeImpl) listScope).items(size, itemKeys, contentTypes, block);
                    return unit;
                }
            default:
                {
                    String returnTarget = (String) fourth;
                    Thunk onDeleted = (Thunk) second;
                    MutableValue itemsState = (MutableValue) first;
                    String removedId = (String) third;
                    MutableValue selectionState = (MutableValue) fifth;
                    MutableValue screenState = (MutableValue) sixth;
                    // Builds a new list without every record whose "id" string equals removedId;
                    // duplicates are all dropped. Assigning a new list means the state holder
                    // receives a different object from the one it held.
                    Iterable items = (List) itemsState.getValue();
                    ArrayList list = new ArrayList<>();
                    for (Object item : items) {
                        if (!Checks.areEqual(GroupChatUtil.getStringField((JsonRecord) item, "id"), removedId)) {
                            list.add(item);
                        }
                    }
                    itemsState.setValue(list);
                    // With a return target, control goes back through onDeleted. Without one, the
                    // selection is cleared and the screen state switches to "list".
                    if (returnTarget != null) {
                        onDeleted.invoke();
                    } else {
                        selectionState.setValue(null);
                        screenState.setValue("list");
                    }
                    return unit;
                }
        }
    }

    /**
     * Generic form for any case: the six values fill first through sixth in order, and i becomes
     * caseIndex.
     */
    public SpringAnimationLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    /**
     * Typed form for branches reading states in second and third. The fourth and fifth arguments
     * are crossed: obj2 goes to fifth and str to fourth, matching cases 2 and 9, which read the
     * String from fourth.
     */
    public SpringAnimationLambda(Object obj, MutableValue state, MutableValue state2, Object obj2, String str, Object obj3, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = state;
        this.third = state2;
        this.fifth = obj2;
        this.fourth = str;
        this.sixth = obj3;
    }
}
