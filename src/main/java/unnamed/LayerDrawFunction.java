/*
 * Draw callback that renders two DrawLayer objects into the DrawScope passed to invoke, with
 * reversed choosing the branch. Each temporary canvas change is bracketed by save, a transaction
 * begin and commit, and restore with the saved token. This keeps the scale or transform applied
 * around one layer off the next drawing. In both branches the primary layer is drawn after the
 * secondary one.
 */
package unnamed;

import kotlin.Unit;

// Draws the secondary layer scaled down by scale, then the primary layer;
// when reversed, the primary layer is drawn shifted down by radius
public final class LayerDrawFunction implements Callback {

    /**
     * Only the upper 32 bits are used. They are shifted down and converted as an integer to float,
     * not reinterpreted as float bits.
     */
    public final long pivot;
    public final DrawLayer primaryPaint;
    public final DrawLayer secondaryPaint;
    public final float radius;
    public final boolean reversed;
    public final float scale;

    public LayerDrawFunction(boolean reversed, float scale, DrawLayer primaryPaint, long pivot, float radius, DrawLayer secondaryPaint) {
        this.reversed = reversed;
        this.scale = scale;
        this.primaryPaint = primaryPaint;
        this.pivot = pivot;
        this.radius = radius;
        this.secondaryPaint = secondaryPaint;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;

        if (!reversed) {
            // Non-reversed: draw secondary scaled, primary normal
            float inverseScale = 1.0f / scale;

            CanvasSaver saver = scope.getCanvas();
            // The returned token must be passed back to restore, or to the failure helper, to pop
            // exactly this save.
            long savedState = saver.save();

            saver.getTransaction().begin();

            try {
                CanvasWrapper canvas = (CanvasWrapper) saver.canvas;
                canvas.scale(inverseScale, inverseScale, 0L);

                ButtonBlockKt.drawLayer(scope, secondaryPaint);
            } catch (Throwable e) {
                // On a throw the canvas is rolled back through the helper and the exception is
                // rethrown, so the commit and restore below are skipped.
                CanvasStateHelper.restoreAfterFailure(saver, savedState);
                throw e;
            }
            // Commit and restore happen before the primary layer is drawn, so the inverse scale no
            // longer applies to it.
            saver.getTransaction().commit();
            saver.restore(savedState);

            ButtonBlockKt.drawLayer(scope, primaryPaint);
        } else {
            // Reversed: both layers bounded by the pivot width and radius, the primary one shifted by radius
            float pivotX = (float) (pivot >> 32); // Extract X from packed long
            float pivotY = radius;

            CanvasSaver saver1 = scope.getCanvas();
            long savedState1 = saver1.save();

            saver1.getTransaction().begin();

            try {
                CanvasWrapper canvas1 = (CanvasWrapper) saver1.canvas;
                // The outer transform uses pivotX and radius. The nested save below then adds the
                // inverse scale on top of it for the secondary layer.
                canvas1.transform(0.0f, 0.0f, pivotX, pivotY, 1);

                float inverseScale = 1.0f / scale;

                CanvasSaver saver2 = scope.getCanvas();
                long savedState2 = saver2.save();

                saver2.getTransaction().begin();

                try {
                    CanvasWrapper canvas2 = (CanvasWrapper) saver2.canvas;
                    canvas2.scale(inverseScale, inverseScale, 0L);

                    ButtonBlockKt.drawLayer(scope, secondaryPaint);
                } finally {
                    saver2.getTransaction().commit();
                    saver2.restore(savedState2);
                }
            } catch (Throwable e) {
                CanvasStateHelper.restoreAfterFailure(saver1, savedState1);
                throw e;
            }
            saver1.getTransaction().commit();
            saver1.restore(savedState1);

            CanvasWrapper canvas3 = (CanvasWrapper) scope.getCanvas().canvas;
            // The translation is applied outside any save, so only the finally below undoes it.
            canvas3.translate(0.0f, pivotY);

            try {
                CanvasSaver saver3 = scope.getCanvas();
                long savedState3 = saver3.save();

                saver3.getTransaction().begin();

                try {
                    CanvasWrapper canvas4 = (CanvasWrapper) saver3.canvas;
                    // The same transform arguments as the outer one above are used, now under the
                    // radius translation.
                    canvas4.transform(0.0f, 0.0f, pivotX, pivotY, 1);

                    ButtonBlockKt.drawLayer(scope, primaryPaint);
                } finally {
                    saver3.getTransaction().commit();
                    saver3.restore(savedState3);
                }
            } finally {
                // Negating the translation in a finally returns the canvas to its starting offset
                // even when drawing the primary layer throws.
                CanvasWrapper canvas5 = (CanvasWrapper) scope.getCanvas().canvas;
                canvas5.translate(-0.0f, -pivotY);
            }
        }

        return Unit.INSTANCE;
    }
}
