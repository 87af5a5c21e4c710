// Stand-in for androidx.compose.ui.graphics.RectangleShape's class (renamed ColorTokens): a link in the chain
// ColorTokens <- RectShape; background is the shape, ShapeButtons.RECT.
package unnamed;

import com.caltemex.app.model.Moment;

public class ColorTokens {
    /** The default Density(1, 1) (DensityKt, merged here by R8): a draw scope's density before one is given. */
    public static final ai1 q0 = new ai1() {
        public float X() {
            return 1.0f;
        }

        public float a() {
            return 1.0f;
        }
    };

    /** A glass control's slot body (PaintSlot's): its shape, shadows and paint draw nothing here; the overlay is composed. */
    public static void render(AnimationSpec host, int index, Callback content, boolean enabled, ShadowSpec start, ShadowSpec end,
            OutlineSpec shape, float radius, boolean clip, ShapeResolver paint, ComposableLambda overlay, ContentScope scope,
            Composer composer, int changed) {
        overlay.invoke(scope, composer, changed);
    }

    /** Rect.roundToIntRect. */
    public static IntBounds roundToIntBounds(PageBounds r) {
        return new IntBounds(Math.round(r.left), Math.round(r.top), Math.round(r.right), Math.round(r.bottom));
    }

    public static final RectShape s0 = ShapeButtons.RECT;

    public static final RectShape background = ShapeButtons.RECT;
    public static final RoundedShape ROUNDED_SHAPE = CornerShapes.rounded(24.0F);

    /** A friend's round picture (the app's composable, merged here by R8). */
    public static void FriendAvatar(com.caltemex.app.model.Friend friend, float size, hy0 composer, int changed) {
        ChatRows.avatar(friend.getAvatarUrl(), (int) size, friend.getDisplayName(), composer, changed);
    }

    /** A thumbnail (coil's AsyncImage under this name): an image node named by its address. */
    public static void ThumbnailImage(String url, hy0 composer, int changed) {
        je4.b(url, url, null, null, null, null, null, false, composer, changed, 0);
    }
    public static final RectShape BACKGROUND_SHAPE = ShapeButtons.RECT;

    /** RectangleShape under the caption's name. */
    public static final RectShape BRUSH = ShapeButtons.RECT;
    /** The wind (Air) icon once built. */
    public static ImageVector cachedAir;

    /** androidx.compose.foundation.layout.BoxKt's Box(modifier, contentAlignment, content), merged here by R8: a box node. */
    public static void box(nc4 modifier, BoxAlignment alignment, ComposableBlock content, hy0 composer, int changed, int defaults) {
        ij2 c = (ij2) composer;
        c.open("box", UiModifier.of(modifier));
        content.invoke(BoxScopeInstance.INSTANCE, composer, changed >> 6 & 14);
        c.r(true);
    }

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

    /** The glass bar's drag dispatch R8 merged here (x, y in pixels): the engine has no gestures. */
    public static void dispatchDrag(DragHolder onDrag, SnapState thumb, SnapState state, DragHolder onDragEnd,
            MutableValue first, MutableValue second, float x, float y) {
    }


    /** App code R8 merged here (SwitchTask kind 4, which no caller builds yet): nothing to run. */
    public static void applyColorTokens(TaskScope scope, MutableState3 a, FloatStateCell b, MutableState3 c,
            MutableState3 d, MutableState3 e) {
    }

    public static final RectShape surface = ShapeButtons.RECT;
    /** The six values a combine of flows hands its transform (FlashModeCoroutine 1), as one list. */
    public static Object combine(java.util.List a, java.util.List b, java.util.Set c, java.util.Set d, java.util.Set e, java.util.Map f) {
        return java.util.Arrays.asList(a, b, c, d, e, f);
    }

    /**
     * The end of GestureZoomCoroutine's pinch: the zoom and offset stay where the pinch left them, the zooming flag
     * drops and the zoom listener is told.
     */
    public static void finishZoom(CoroutineScope scope, androidx.compose.runtime.MutableState jobState, FloatStateCell zoom,
            androidx.compose.runtime.MutableState offset, androidx.compose.runtime.MutableState isZooming,
            androidx.compose.runtime.MutableState onZoomChanged) {
        isZooming.setValue(Boolean.FALSE);
        ((kotlin.jvm.functions.Function1) onZoomChanged.getValue()).invoke(Boolean.FALSE);
    }

    public static final RectShape onSurface = ShapeButtons.RECT;
    public static final RectShape SURFACE = ShapeButtons.RECT;

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) as the grid mode's button calls it. */
    public static void p(oh2 onClick, nc4 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, hy0 composer, int changed, int defaults) {
        iconButton((Callable) onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The grid mode button's content (a composable singleton whose body no file gives): a grid icon. */
    public static final fi2 n0 = (composer, changed) -> {
        IconViews.icon(new ImageVector("GridView"), null, null, 0L, (hy0) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
    /** A Boolean state's value. */
    public static boolean isTrue(MutableState3 state) {
        return (Boolean) state.getValue();
    }

    /** AndroidTextPaint.setAlpha(alpha) (merged here by R8): a set alpha, clamped to 0..1, as 0..255. */
    public static void applyAlpha(android.graphics.Paint paint, float alpha) {
        if (!Float.isNaN(alpha)) paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
    }

    /** IconButton(...) clicking a Function0 (the send row's buttons). */
    public static void iconButton(Function0 onClick, nc4 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, hy0 composer, int changed, int defaults) {
        ShapeButtons.iconButton(onClick::invoke, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }
    /** The rounded corner shape R8 put here. */
    public static final RoundedShape CORNER_SHAPE = ShapeTokens.DEFAULT;

    /** The glass bar's drag (PagerDragSettler's helpers, merged here by R8): the holders and anchors follow the pointer. */
    public static void updateDragFeedback(DragHolder holder, SliderThumbState slider, RangeThumbState touch, DragHolder holder2,
            MutableValue positionState, MutableValue boundsState, float x, float y) {
        holder.active.setValue(true);
        holder.pressed.setValue(true);
        holder2.active.setValue(true);
        holder2.pressed.setValue(true);
        if (slider != null) {
            slider.anchorX = x;
            slider.anchorY = y;
        }
        if (touch != null) {
            touch.anchorX = x;
            touch.anchorY = y;
        }
    }

    /** Moves the offset to target; nothing animates here, so the cells take it at once and the velocity is spent. */
    public static void animateToPosition(CoroutineScope2 scope, MutableValue flingJobHolder, FloatStateCell stateCell,
            FloatStateCell offsetCell, FloatStateCell velocityCell, float target, float velocity, Object spec) {
        flingJobHolder.setValue(null);
        stateCell.setFloatValue(target);
        offsetCell.setFloatValue(target);
        velocityCell.setFloatValue(0.0F);
    }

    public static boolean isTapRelease(GestureScope scope, Object id) {
        return GestureScopeKt.tapReleased(scope, id);
    }

    /** The drag after a press held holdMillis: the pointer's current change once it has moved, else null. */
    public static androidx.compose.ui.input.pointer.PointerInputChange awaitPressDrag(
            GestureScope scope, androidx.compose.ui.input.pointer.PointerInputChange down,
            long holdMillis, HighlightTracker tracker) {
        return GestureScopeKt.pressDragged(scope, down, tracker);
    }

    public static void resetOffset(FloatStateCell cell) {
        cell.setFloatValue(0.0F);
    }

    /**
     * Ends a press that committed no page: a tap goes to its target, anything else back to the page under the offset;
     * the drag state is cleared and, unless a fling still runs, the offset goes to that page.
     */
    public static void finishGesture(MutableValue releaseState, SliderThumbState slider, RangeThumbState touch,
            GlassTabBarGeometry layout, boolean animate, AnimationSpec spec, MutableValue pageSink, MutableValue draggingState,
            FloatStateCell dragOffset, DragHolder holder2, DragHolder holder, ActionHandler2 pageIndex, FloatStateCell stateCell,
            MutableValue flingJobHolder, FloatStateCell offsetCell, FloatStateCell velocityCell, CoroutineScope2 scope,
            boolean flingActive, int pendingTarget) {
        int page = pendingTarget >= 0 ? pendingTarget : layout.indexAt(offsetCell.floatValue());
        releaseState.setValue(pendingTarget >= 0);
        pageSink.setValue(false);
        draggingState.setValue(false);
        resetOffset(dragOffset);
        holder.active.setValue(false);
        holder.pressed.setValue(false);
        holder2.active.setValue(false);
        holder2.pressed.setValue(false);
        if (slider != null) {
            slider.activeMotion().settleTo(page);
            slider.invalidate();
        } else if (touch != null) {
            touch.activeMotion().settleTo(page);
            touch.invalidate();
        } else if (!flingActive) {
            animateToPosition(scope, flingJobHolder, stateCell, offsetCell, velocityCell, layout.positionOf(page), 0.0F, spec.settleSpec);
        }
        pageIndex.setIntValue(page);
    }
}
