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
    /** Closes a sheet: through its callback when the caller owns the flag, else in the local state. */
    public static void setOrInvoke(Boolean owned, UnaryCallback callback, MutableBox state, boolean value) {
        if (owned != null) {
            callback.invoke(value);
        } else {
            state.setValue(value);
        }
    }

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

    /**
     * A two-state card R8 merged here (ProgressInvoker replays it): its start or end shape and colour by selected,
     * clicks to callback while enabled. The engine stand-in draws nothing.
     */
    public static void DrawCard(nc4 modifier, Callback callback, boolean enabled, boolean selected, ShapeResolver startShape,
            ShapeResolver endShape, long startColor, long endColor, long startOffset, long endOffset, Composer composer,
            int changed, int changed1) {
    }

    private static final ImageVector SEND_ICON = new ImageVector("Filled.Send");

    /** MPEG audio header tables (ISO/IEC 11172-3 and 13818-3) MpegFrameHeader reads: MIME type by layer (I, II, III). */
    public static final String[] mpegMimeTypes = {"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
    /** Sampling rates of MPEG-1; MPEG-2 halves them and MPEG-2.5 quarters them. */
    public static final int[] mpegSampleRates = {44100, 48000, 32000};
    /** Bitrates (bits/s) by index 1..14: MPEG-1 layer I. */
    public static final int[] mpeg1Layer1Bitrates = {32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000,
            320000, 352000, 384000, 416000, 448000};
    /** MPEG-2/2.5 layer I. */
    public static final int[] mpeg1Layer2Bitrates = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000,
            160000, 176000, 192000, 224000, 256000};
    /** MPEG-1 layer II. */
    public static final int[] mpeg2Bitrates = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000,
            224000, 256000, 320000, 384000};
    /** MPEG-1 layer III. */
    public static final int[] mpeg2Layer2Bitrates = {32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000,
            160000, 192000, 224000, 256000, 320000};
    /** MPEG-2/2.5 layers II and III. */
    public static final int[] mpeg2Layer3Bitrates = {8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000,
            112000, 128000, 144000, 160000};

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

    /**
     * Compose text's getLineForOffset(layout, offset, upstream) (R8 merged it here, LineHeightCache calls it): an
     * offset at a line's start belongs upstream to the line before.
     */
    public static int adjustLineForOffset(android.text.Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        return upstream && line > 0 && offset == layout.getLineStart(line) ? line - 1 : line;
    }

    /** Intrinsics.areEqual, as SessionModifierElement calls it. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** kotlin's arrayListOf(elements), as StateCaptureFunction collects semantics nodes. */
    public static java.util.ArrayList newArrayListOf(Object[] items) {
        return kotlin.collections.CollectionsKt.arrayListOf(items);
    }

    /** material3's HorizontalDivider(modifier, thickness, color) (R8 merged here): the engine draws no lines. */
    public static void AnimatedSlide(nc4 modifier, float thickness, long color, hy0 composer, int changed, int defaults) {
    }

    // pointerInput detecting a long press, as ComposeContentLambda calls it: the engine sends no long presses.
    public static Modifier pointerLongPress(Modifier modifier, Callback onLongPress) {
        return modifier;
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, arrangements, ..., content): LayoutExtras' grid. */
    public static void lazyGrid(FixedCells cells, nc4 modifier, Object state, Object contentPadding, Object a, Object b,
            Object c, boolean reverseLayout, Object d, Object e, kotlin.jvm.functions.Function1 content, hy0 composer,
            int changed, int defaults) {
        LayoutExtras.lazyGrid(cells, modifier, state, contentPadding, a, b, c, reverseLayout, d, e, (Callback) content,
                composer, changed, defaults);
    }
}
