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
}
