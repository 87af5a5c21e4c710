/*
 * Builds a semantics callback that, when invoked, writes a fixed gesture tag plus the glass tab
 * bar's elevation, enabled state, radius, size, maximum extent, insets, thumb offsets, drag
 * position and animation status into a SemanticsBuilder. Most measured values come from whichever
 * thumb state is non-null, with the slider state checked before the range state. When neither is
 * set, width falls back to fallbackSize and height and extent to zero. The enabled flag and insets
 * are read at invocation time, so each call reflects the current state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.reflect.KProperty;

public final class GlassTabBarSemantics implements Callback {
    public final float elevation;
    public final boolean enabled;
    public final float radius;
    /**
     * Either thumb state may be null; when both are set, slider values win in the size branches
     * and are written last in the offset section.
     */
    public final SliderThumbState legacyLayout;
    public final RangeThumbState nodeState;
    public final float fallbackSize;
    public final DragHolder offset;
    public final MutableState3 enabledFlag;
    public final ActionHandler2 insetProvider;

    public GlassTabBarSemantics(
            float elevation,
            boolean enabled,
            float radius,
            SliderThumbState sliderThumbState,
            RangeThumbState rangeThumbState,
            float fallbackSize,
            DragHolder dragHolder,
            MutableState3 enabledFlag,
            ActionHandler2 actionHandler2) {
        this.elevation = elevation;
        this.enabled = enabled;
        this.radius = radius;
        this.legacyLayout = sliderThumbState;
        this.nodeState = rangeThumbState;
        this.fallbackSize = fallbackSize;
        this.offset = dragHolder;
        this.enabledFlag = enabledFlag;
        this.insetProvider = actionHandler2;
    }

    /**
     * The argument must be a SemanticsBuilder; any other type fails the cast with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        SemanticsBuilder semanticsBuilder = (SemanticsBuilder) obj;
        KProperty prop = SemanticsPropertyRefs.refs[17];
        AccessibilityKey accessibilityKey = SemanticsKeys.GlassTabBarGesture;
        semanticsBuilder.set(accessibilityKey, "GlassTabBarGestureNode");
        semanticsBuilder.set(GlassTabBarKeys.elevationKey, Float.valueOf(this.elevation));
        semanticsBuilder.set(GlassTabBarKeys.enabledKey, Boolean.valueOf(this.enabled));
        semanticsBuilder.set(GlassTabBarKeys.radiusKey, Float.valueOf(this.radius));
        SliderThumbState sliderThumbState = this.legacyLayout;
        RangeThumbState rangeThumbState = this.nodeState;
        // Slider width is the gap between two indicator positions; range width is the spec width
        // plus the inset on both sides, e.g. width 100 and inset 8 give 116.
        float width;
        if (sliderThumbState != null) {
            width =
                    sliderThumbState.indicatorYState.getFloatValue()
                            - sliderThumbState.indicatorState.getFloatValue();
        } else if (rangeThumbState != null) {
            DistortionSpec distortionSpec =
                    (DistortionSpec) rangeThumbState.rectState.getValue();
            if (distortionSpec != null) {
                float specWidth = distortionSpec.width;
                width = (distortionSpec.inset * 2.0f) + specWidth;
            } else {
                // A range state without a current spec falls back just as if no state were
                // present.
                width = this.fallbackSize;
            }
        } else {
            width = this.fallbackSize;
        }
        semanticsBuilder.set(GlassTabBarKeys.widthKey, Float.valueOf(width));
        float bottom = 0.0f;
        // Height is the slider track fraction or the range spec radius, and zero when neither
        // gives a value.
        float height;
        if (sliderThumbState != null) {
            height = sliderThumbState.trackFractionState.getFloatValue();
        } else if (rangeThumbState != null) {
            DistortionSpec distortionSpec2 =
                    (DistortionSpec) rangeThumbState.rectState.getValue();
            if (distortionSpec2 != null) {
                height = distortionSpec2.radius;
            } else {
                height = 0.0f;
            }
        } else {
            height = 0.0f;
        }
        semanticsBuilder.set(GlassTabBarKeys.heightKey, Float.valueOf(height));
        // The slider path solves its samples in place first, so the distances below see fresh
        // points.
        if (sliderThumbState != null) {
            ScrollPhysics scrollPhysics = sliderThumbState.config;
            PathSolver pathSolver = scrollPhysics.solver;
            float[] samples = scrollPhysics.samples;
            // The samples array must hold at least 512 floats for the 256 pairs read below.
            pathSolver.solve(samples);
            // Samples are stored as 256 interleaved (x, y) pairs.
            float maxDistance = 0.0f;
            for (int i = 0; i < 256; i++) {
                maxDistance =
                        Math.max(
                                maxDistance,
                                scrollPhysics.barDistance(samples[i * 2], samples[(i * 2) + 1]));
            }
            // Starting the maximum at zero keeps the extent non-negative even if every distance is
            // negative.
            bottom = maxDistance;
        } else if (rangeThumbState != null) {
            TouchSpringController touchSpringController = rangeThumbState.config;
            // Measures the distance at the centers of the snapshot's left and right end caps, e.g.
            // centerX 50, width 40, radius 10 put them at x 40 and 60.
            DistortionSpec snapshot = touchSpringController.snapshotConfig();
            float centerX = snapshot.centerX;
            float inset = snapshot.inset;
            float specWidth = snapshot.width;
            float specRadius = snapshot.radius;
            float centerY = snapshot.centerY;
            BarLayout barLayout = touchSpringController.bar;
            // A null bar ends the call here; if ba3.u0 returns, `throw null` raises a
            // NullPointerException.
            if (barLayout == null) {
                ba3.u0("bar");
                throw null;
            }
            float barWidth = barLayout.width / 2.0f;
            float center = barLayout.computeCenter();
            BarLayout barLayout2 = touchSpringController.bar;
            if (barLayout2 == null) {
                ba3.u0("bar");
                throw null;
            }
            float segA = barLayout2.width / 2.0f;
            float segB = barLayout2.cornerRadius;
            // The cap is the smaller of the two corner radii, e.g. maxCornerRadius 12 and
            // cornerRadius 20 give 12.
            float jellyCap = Math.min(barLayout2.maxCornerRadius, segB);
            // Adding inset plus radius turns the cap center's distance into the distance of the
            // cap's outer edge.
            float leftDistance = MathUtil.roundedRectSdf((centerX - (specWidth / 2.0f)) + specRadius, centerY, barWidth, center, segA, segB, jellyCap) + (inset + specRadius);
            float rightDistance = MathUtil.roundedRectSdf(((specWidth / 2.0f) + centerX) - specRadius, centerY, barWidth, center, segA, segB, jellyCap) + (inset + specRadius);
            // The larger cap distance, clamped at zero, becomes the extent.
            bottom = Math.max(Math.max(leftDistance, rightDistance), 0.0f);
        }
        semanticsBuilder.set(GlassTabBarKeys.maxExtentKey, Float.valueOf(bottom));
        Boolean bool = (Boolean) this.enabledFlag.getValue();
        // Unboxing makes a null state value fail with NullPointerException before anything is
        // written.
        bool.booleanValue();
        semanticsBuilder.set(GlassTabBarKeys.enabledFlagKey, bool);
        semanticsBuilder.set(GlassTabBarKeys.insetKey, this.insetProvider.getInsets());
        DragHolder dragHolder = this.offset;
        if (rangeThumbState != null) {
            semanticsBuilder.set(GlassTabBarKeys.thumbXKey, Float.valueOf((float) rangeThumbState.getThumbOffsetX()));
            semanticsBuilder.set(GlassTabBarKeys.thumbYKey, Float.valueOf(-rangeThumbState.offset));
            // The packed long holds the x float bits in its high 32 bits and y in its low 32, e.g.
            // 0x3F80000040000000 gives x 1.0 and y 2.0.
            semanticsBuilder.set(
                    GlassTabBarKeys.packedXKey,
                    Float.valueOf(Float.intBitsToFloat((int) (dragHolder.getPacked() >> 32))));
            semanticsBuilder.set(
                    GlassTabBarKeys.packedYKey,
                    Float.valueOf(Float.intBitsToFloat((int) (dragHolder.getPacked() & 4294967295L))));
            // A range state reports animation through its controller's needsUpdate flag, while the
            // slider reports it as its config not being done.
            semanticsBuilder.set(GlassTabBarKeys.animatingKey, rangeThumbState.config.needsUpdate);
        }
        // This block runs after the range block, so when both states exist the slider values are
        // the last ones set for these keys.
        if (sliderThumbState != null) {
            semanticsBuilder.set(
                    GlassTabBarKeys.thumbXKey,
                    Float.valueOf((float) sliderThumbState.getThumbOffsetX()));
            semanticsBuilder.set(
                    GlassTabBarKeys.thumbYKey, Float.valueOf((float) sliderThumbState.getTop()));
            semanticsBuilder.set(
                    GlassTabBarKeys.packedXKey,
                    Float.valueOf(Float.intBitsToFloat((int) (dragHolder.getPacked() >> 32))));
            semanticsBuilder.set(
                    GlassTabBarKeys.packedYKey,
                    Float.valueOf(Float.intBitsToFloat((int) (dragHolder.getPacked() & 4294967295L))));
            semanticsBuilder.set(GlassTabBarKeys.animatingKey, Boolean.valueOf(!sliderThumbState.config.done));
        }
        return Unit.INSTANCE;
    }
}
