// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt (renamed ComposeUtils2): a dialog is a node of the tree.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposeUtils2 {
    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colors...,
     * properties): a dialog node holding title, text and the buttons, in that order; back dismisses it.
     */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, Object properties, hy0 composer, int changed, int changed1, int defaults) {
        ij2 c = (ij2) composer;
        BackHandlers.handle(onDismissRequest != null, (Function0<?>) onDismissRequest, composer, 0, 0);
        c.open("dialog", UiModifier.of((nc4) modifier));
        Object[] parts = {title, text, dismissButton, confirmButton};
        for (int i = 0; i < parts.length; i++) {
            c.g0(i);
            if (parts[i] != null) ((Function2) parts[i]).invoke(composer, 0);
            c.r(false);
        }
        c.r(true);
    }

    /** Color.luminance of a colour whose sRGB ARGB is its upper 32 bits. */
    public static float getLuminance(long color) {
        return android.graphics.Color.luminance((int) (color >>> 32));
    }


    /** Color.toArgb, merged here by R8: the ARGB int in the high bits of the packed colour. */
    public static int getPackedHighBits(long color) {
        return (int) (color >>> 32);
    }

    /** Color.compositeOver, merged here by R8: color drawn over background by its alpha. */
    public static long lerpColorSpace(long color, long background) {
        int fg = getPackedHighBits(color);
        int bg = getPackedHighBits(background);
        float a = (fg >>> 24) / 255f;
        int argb = 0xFF000000;
        for (int shift = 0; shift < 24; shift += 8) {
            int c = Math.round(((fg >> shift) & 0xFF) * a + ((bg >> shift) & 0xFF) * (1 - a));
            argb |= c << shift;
        }
        return ((long) argb) << 32;
    }


    // The settings screen's fixed slots (the app's composable singletons, merged here by R8): icons print nothing.
    public static final ComposableLambda VersionIcon = icon();
    public static final ComposableLambda GitHubIcon = icon();
    public static final ComposableLambda CameraIcon = icon();
    public static final ComposableLambda CameraTrailing = icon();
    public static final ComposableLambda VideoUploadIcon = icon();
    public static final ComposableLambda FontIcon = icon();
    public static final ComposableLambda FontTrailing = icon();
    public static final ComposableLambda ViewsIcon = icon();
    /** The camera settings dialog's title (the row that opens it says "Cài đặt Camera"). */
    public static final ComposableLambda DeviceCheckTitle = text("C\u00e0i \u0111\u1eb7t Camera");
    /** The update error dialog's title. */
    public static final ComposableLambda UpdateErrorTitle = text("L\u1ed7i c\u1eadp nh\u1eadt");

    static ComposableLambda icon() {
        return new ComposableLambda(0, false, (Function2<Object, Object, Object>) (composer, changed) -> {
            IconViews.icon(null, null, null, 0L, (hy0) composer, 0, 0);
            return UnitResult.INSTANCE;
        });
    }

    static ComposableLambda text(String text) {
        return new ComposableLambda(0, false, (Function2<Object, Object, Object>) (composer, changed) -> {
            TextViews.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hy0) composer, 6, 0, 262142);
            return UnitResult.INSTANCE;
        });
    }

    /** The home screen's top bar and avatar, merged here by R8: ColorKt's RenderFriendItem and RenderUserHeader. */
    public static void RenderFriendItem(String title, boolean filterMode, String profileTitle, Callable onBack,
            Callable onTitleClick, Callable onProfileClick, boolean arrowExpanded, boolean highlighted,
            boolean showProfile, Callable onPress, Callable onAction, Callable onActionPress, Callable onRelease,
            boolean showLeading, Composer composer, int changed, int changed1, int defaults) {
        ColorKt.RenderFriendItem(title, filterMode, profileTitle, (UiCallback) onBack, (UiCallback) onTitleClick,
                (UiCallback) onProfileClick, arrowExpanded, highlighted, showProfile, (UiCallback) onPress,
                (UiCallback) onAction, (UiCallback) onActionPress, (UiCallback) onRelease, showLeading,
                (UiComposer) composer, changed, changed1, defaults);
    }

    public static void RenderUserHeader(String title, Callable onClick, UiModifier modifier, Composer composer, int changed, int defaults) {
        ColorKt.RenderUserHeader(title, (UiCallback) onClick, modifier, (UiComposer) composer, changed, defaults);
    }

    /** Modifier.clickable(onClick), merged here by R8. */
    public static UiModifier withClick(nc4 modifier, Callable onClick) {
        return ClickModifiers.clickable(modifier, false, null, onClick, 15);
    }

    /** A brush colour modulated by alpha (as a text paint sets it): unchanged at full alpha, else its alpha scaled. */
    public static long packColorRgb16(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) return color;
        return ColorMath.withAlpha(((color >>> 56) & 0xff) / 255f * alpha, color);
    }
}
