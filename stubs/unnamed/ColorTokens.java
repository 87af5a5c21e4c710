// Stand-in for androidx.compose.ui.graphics.RectangleShape's class (renamed ColorTokens): a link in the chain
// ColorTokens <- RectShape; background is the shape, ShapeButtons.RECT.
package unnamed;

import com.caltemex.app.model.Moment;

public class ColorTokens {
    public static final RectShape background = ShapeButtons.RECT;
    public static final RoundedShape ROUNDED_SHAPE = CornerShapes.rounded(24.0F);

    /** A thumbnail (coil's AsyncImage under this name): an image node named by its address. */
    public static void ThumbnailImage(String url, hy0 composer, int changed) {
        je4.b(url, url, null, null, null, null, null, false, composer, changed, 0);
    }
    public static final RectShape BACKGROUND_SHAPE = ShapeButtons.RECT;

    /** A moment composable R8 merged here: only a restart block calls it, which the engine never runs; it composes nothing. */
    public static void y(BirthdayViewModel viewModel, Moment moment, hy0 composer, int changed) {
    }

    /** IconButton (material3's, merged here by R8): hands on to ShapeButtons. */
    public static void iconButton(Callable onClick, nc4 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, hy0 composer, int changed, int defaults) {
        ShapeButtons.iconButton(onClick::invoke, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }

    public static final RectShape RECTANGLE = ShapeButtons.RECT;

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) under this name. */
    public static void iconButton(NoArgFunction onClick, nc4 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, hy0 composer, int changed, int defaults) {
        ShapeButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }
    public static final RectShape rectangle = ShapeButtons.RECT;

    /** App code R8 merged here (SwitchTask kind 4, which no caller builds yet): nothing to run. */
    public static void applyColorTokens(TaskScope scope, MutableState3 a, FloatStateCell b, MutableState3 c,
            MutableState3 d, MutableState3 e) {
    }
}
