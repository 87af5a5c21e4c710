package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import com.caltemex.app.R;

/** Shared UI helpers; the widget's caption takes the app's font from here. */
public final class UiHelpers {
    /**
     * The font picked under "Kiểu chữ" (appearance.font_style, a style's name): Nunito, Inter or
     * Sunghyun; the system font when none is picked.
     */
    public static Typeface loadAppTypeface(Context context) {
        String style = context.getSharedPreferences("appearance", 0).getString("font_style", "");
        switch (style.toLowerCase(java.util.Locale.ROOT)) {
            case "nunito": return context.getResources().getFont(R.font.nunito_variable);
            case "inter": return context.getResources().getFont(R.font.inter_variable);
            case "sunghyun": return context.getResources().getFont(R.font.sunghyun_regular);
            default: return Typeface.DEFAULT;
        }
    }

    /** Compose's Modifier.drawBehind (merged here by R8): drawn by nothing. */
    public static Modifier drawBehind(nc4 modifier, Callback onDraw) {
        return UiModifier.of(modifier);
    }

    /** listOf(values), merged here by R8. */
    @SuppressWarnings("rawtypes")
    /** Color's lerp. */
    public static long lerpColorValue(long start, long stop, float fraction) {
        return ColorKt.lerpColor(start, stop, fraction);
    }

    public static java.util.List singletonListOf(Object value) {
        return java.util.Collections.singletonList(value);
    }

    public static java.util.List listOfValues(Object... values) {
        return java.util.Arrays.asList(values);
    }

    /** list.lastIndex, merged here by R8. */
    @SuppressWarnings("rawtypes")
    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    /** HorizontalDivider(modifier, thickness, color), which R8 merged here: draws nothing. */
    public static void divider(Object modifier, float thickness, long color, hy0 composer, int changed, int defaults) {
    }

    private static final ImageVector SEND_ICON = new ImageVector("Filled.Send");

    /** clip(shape). */
    public static UiModifier j(nc4 modifier, Object shape) {
        return Alignment2.clip(modifier, shape);
    }

    /** materializeModifier. */
    public static UiModifier I(Composer composer, nc4 modifier) {
        return Alignment2.materialize(composer, modifier);
    }

    /** The send icon. */
    public static VectorImage t() {
        return SEND_ICON;
    }


    /** Switch(checked, onCheckedChange, modifier, enabled, colors), which R8 merged here as ColoredCard. */
    public static void ColoredCard(boolean checked, Callback onCheckedChange, Object modifier, boolean enabled, Object colors,
            hy0 composer, int changed, int defaults) {
        Helpers.toggle(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    /** Intrinsics.areEqual, as SessionModifierElement calls it. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
