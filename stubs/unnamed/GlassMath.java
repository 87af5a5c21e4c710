// Stand-in for statics R8 merged into one class: ContextCompat.checkSelfPermission and
// kotlinx.coroutines.flow.MutableStateFlow(value).
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class GlassMath {
    /** The glass press's geometry: the padding round the refraction map, the rim or the distortion's reach. */
    public static float refractionInset(GlassStyle style, float[] cornerRadii, long size, LightingSpec lighting,
            Density density, float rim, Float distortionLimit) {
        return Math.max(Math.max(rim, distortionLimit != null ? distortionLimit : 0.0F), 0.0F);
    }

    /**
     * Distance from each cell to the nearest cell inside the shape (to the nearest outside cell when invert), by a
     * two-pass chamfer with steps 1 and sqrt 2.
     */
    public static float[] distanceField(boolean[] inside, int width, int height, boolean invert) {
        float[] d = new float[width * height];
        float far = width + height;
        for (int i = 0; i < d.length; i++) {
            d[i] = inside[i] != invert ? 0.0F : far;
        }
        float diagonal = 1.4142135F;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int i = y * width + x;
                if (x > 0) d[i] = Math.min(d[i], d[i - 1] + 1.0F);
                if (y > 0) d[i] = Math.min(d[i], d[i - width] + 1.0F);
                if (x > 0 && y > 0) d[i] = Math.min(d[i], d[i - width - 1] + diagonal);
                if (x < width - 1 && y > 0) d[i] = Math.min(d[i], d[i - width + 1] + diagonal);
            }
        }
        for (int y = height - 1; y >= 0; y--) {
            for (int x = width - 1; x >= 0; x--) {
                int i = y * width + x;
                if (x < width - 1) d[i] = Math.min(d[i], d[i + 1] + 1.0F);
                if (y < height - 1) d[i] = Math.min(d[i], d[i + width] + 1.0F);
                if (x < width - 1 && y < height - 1) d[i] = Math.min(d[i], d[i + width + 1] + diagonal);
                if (x > 0 && y < height - 1) d[i] = Math.min(d[i], d[i + width - 1] + diagonal);
            }
        }
        return d;
    }

    /** The press's stretch along one axis: 1 plus the curvature on both sides, kept inside the parent. */
    public static float stretchScale(GlassParams params, float curvaturePx, float size, float position, int parentSize) {
        if (params == null || !(size > 0.0F)) {
            return 1.0F;
        }
        return CloseableUtils.limitScale(1.0F + curvaturePx * 2.0F / size, size, position, parentSize);
    }

    /** The packed offset a position state holds. */
    public static long offsetOf(MutableValueState state) {
        return ((Offset) state.getValue()).packedValue;
    }

    /** graphicsLayer(block): nothing is drawn, so the modifier is unchanged. */
    public static Modifier withLayer(Modifier modifier, OneArgFunction block) {
        return modifier;
    }

    /** The glass pass over a layer at an offset with its raw share: nothing is drawn here. */
    public static void drawGlass(DrawScope scope, Animatable layer, float left, float top, float rawShare) {
    }

    /** kotlin.jvm.internal.TypeIntrinsics.asMutableMap. */
    public static java.util.Map asMutableMap(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static <T> MutableState2<T> mutableStateFlow(T value) {
        return new MutableState2<>(value);
    }

    /** Modifier.clickable(enabled, label, role, onClick) under this name: the click the host performs. */
    public static Modifier clickable(nc4 modifier, boolean enabled, Object role, Function0Content onClick, int defaults) {
        return UiModifier.click(modifier, onClick);
    }

    /** CompositionLocalConsumerModifierNode.currentValueOf(local): modifier nodes are not attached here, so the local's default. */
    public static Object get(Object node, lz0 local) {
        return local.defaultFactory == null ? null : local.defaultFactory.invoke();
    }

    /** Modifier.windowInsetsPadding(insets): insets are ignored. */
    public static UiModifier insetsPadding(nc4 modifier, UnionInsets insets) {
        return UiModifier.of(modifier);
    }

    /** Compose's BlendMode.toString (merged here by R8). */
    public static String blendModeName(int mode) {
        String[] names = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut", "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge", "ColorBurn", "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color", "Luminosity"};
        return mode >= 0 && mode < names.length ? names[mode] : "Unknown";
    }

    /** currentValueOf(local) under the name TextElement2 calls. */
    public static Object currentValue(Object node, lz0 local) {
        return get(node, local);
    }

    /** Compose's KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int keyAction(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** The glass press's draw (SliderDrawAction): the engine draws no pixels, so only the content is drawn. */
    public static void draw(boolean reversed, float width, float height, ShadowSpec shadow, ShapeResolver shape,
            DragSpec dragSpec, DistortionSpec distortion, GlassStyle glassStyle, LightingSpec lightingSpec,
            boolean clipped, boolean tinted, PressListener pressListener, ShadowSpec contactShadow,
            SpecularRect specularRect, boolean animated, float cornerRadius, GlassGeometry geometry,
            GlassParams glassParams, RefractionMap refractionMap, float refractionScale, MotionSpec motionSpec,
            ShaderEffectCache shaderCache, AnimatedValue alphaAnim, AnimatedValue scaleAnim, AnimatedValue offsetAnim,
            AnimatedValue tiltAnim, AnimatedValue rotAnim, AnimatedValue glowAnim, boolean visible,
            AnimatedValue progressAnim, MutableState3 pressedState, MutableState3 valueState, DrawTarget target) {
        target.drawContent();
    }
}
