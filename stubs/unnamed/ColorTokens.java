// Stand-in for androidx.compose.ui.graphics.RectangleShape's class (renamed ColorTokens): a link in the chain
// ColorTokens <- RectShape; background is the shape, ShapeButtons.RECT.
package unnamed;

import com.caltemex.app.model.Moment;

public class ColorTokens {
    /** The glass bar's drag dispatch R8 merged here (x, y in pixels): the engine has no gestures. */
    public static void dispatchDrag(DragHolder onDrag, SnapState thumb, SnapState state, DragHolder onDragEnd,
            MutableValue first, MutableValue second, float x, float y) {
    }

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
}
