// Stand-in for androidx.compose.runtime.CompositionLocalKt and material3's ModalBottomSheet (renamed Interp, merged by R8).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class Interp {
    // Modifier.graphicsLayer, offset and clip with their defaults: the engine draws and lays out nothing.
    public static UiModifier graphicsLayer(UiModifier modifier) {
        return modifier;
    }

    public static UiModifier offset(UiModifier modifier) {
        return modifier;
    }

    public static UiModifier clip(UiModifier modifier) {
        return modifier;
    }
    /** CompositionLocalProvider(value, content). */
    public static void provide(lz0.Provided value, Object content, hy0 composer, int changed) {
        ((ij2) composer).provide(new lz0.Provided[]{value}, content);
    }

    /** if (visible) ModalBottomSheet(onDismissRequest, modifier, ..., content): a sheet node around its content; back dismisses it. */
    public static void sheet(boolean visible, Object onDismissRequest, Object modifier, long a, Object b, Object c,
            Object d, long e, float f, Object content, hy0 composer, int changed) {
        ij2 composerImpl = (ij2) composer;
        composerImpl.g0(visible ? 1 : 0);
        if (visible) {
            BackHandlers.handle(onDismissRequest != null, (Function0<?>) onDismissRequest, composer, 0, 0);
            composerImpl.open("sheet", UiModifier.of((nc4) modifier));
            ((Function3) content).invoke(null, composer, 0);
            composerImpl.r(true);
        }
        composerImpl.r(false);
    }

    /** CompositionLocalProvider(value, content), under its obfuscated name. */
    public static void d(va5 value, fi2 content, hy0 composer, int changed) {
        provide((lz0.Provided) value, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void e(va5[] values, fi2 content, hy0 composer, int changed) {
        lz0.Provided[] provided = new lz0.Provided[values.length];
        for (int i = 0; i < values.length; i++) provided[i] = (lz0.Provided) values[i];
        ((ij2) composer).provide(provided, content);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, ...): a clickable node holding its icon and text. */
    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, hy0 composer, int changed, int defaults) {
        ij2 c = (ij2) composer;
        c.open("button", enabled ? UiModifier.click((nc4) modifier, (kotlin.jvm.functions.Function0<?>) onClick)
                : UiModifier.of((nc4) modifier));
        if (leadingIcon != null) ((fi2) leadingIcon).invoke(composer, 0);
        ((fi2) text).invoke(composer, 0);
        c.r(true);
    }

    /** windowInsetsPadding(ime), under the link form's name: InsetModifiers'. */
    public static UiModifier insetsPadding(UiModifier modifier) {
        return modifier;
    }

    /** An icon getter merged under this name; its kind is not known from the file. */
    public static ImageVector icon() {
        return new ImageVector("icon");
    }

    /** A library composable R8 merged here: only DispatchFunction2's restart block calls it, which the engine never runs; it composes nothing. */
    public static void render(nc4 modifier, InterpStyle style, String text, InterpAction action, InterpSlot slot, hy0 composer,
            int changed) {
    }

    /** Guava's Hashing.smear of the hash code (merged here by R8). */
    public static int hash(Object o) {
        return 0x1b873593 * Integer.rotateLeft(o.hashCode() * 0xcc9e2d51, 15);
    }
    /** The default indication (CameraSettingsLambda's last kind). */
    public static final Object DEFAULT = new Object();

    /** statusBarsPadding(), merged here by R8. */
    public static UiModifier decorate(nc4 modifier) {
        return Insets.statusBars(modifier);
    }

    /** Modifier.navigationBarsPadding(). */
    public static UiModifier padBars(UiModifier modifier) {
        return insetsPadding(modifier);
    }

    /** Modifier.imePadding(). */
    public static UiModifier padInsets(UiModifier modifier) {
        return insetsPadding(modifier);
    }
}
