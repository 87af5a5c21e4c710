// Stand-in for statics R8 merged into one class: ContextCompat.checkSelfPermission and
// kotlinx.coroutines.flow.MutableStateFlow(value).
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class GlassMath {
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
