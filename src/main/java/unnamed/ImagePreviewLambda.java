/*
 * Draws an image preview inside one full-size box: either an image loaded from sourceFile or a
 * bitmap preview, then scrollable CaptionListItem content, then optional overlays for progress, an
 * error with retry, the zoom factor and a corner icon button. The constructor only captures state
 * holders and callbacks, and invoke reads their current values on every call to choose branches.
 * Gesture, loader and click handlers are cached through the composer and reused until their inputs
 * change. Every conditional emits matching g0 and r(false) calls on both sides, so the call
 * sequence stays balanced.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.File;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class ImagePreviewLambda implements fi2 {
    /**
     * When non-null, the image comes from this file, and the gesture handler and all four overlays
     * are left out, since each of those checks requires it to be null.
     */
    public final File sourceFile;
    public final Bitmap bitmap;
    public final ix4 zoomState;
    public final oj4 isBusy;
    public final oj4 panOffset;
    public final oj4 isSending;
    /**
     * Fallback when previewBitmap holds null, and the only bitmap the progress overlay checks.
     */
    public final Bitmap placeholderBitmap;
    public final nc4 modifier;
    public final hd1 bottomSheetState;
    /**
     * Turns off scrolling of the caption content and is passed negated to the retry control.
     */
    public final boolean isReadOnly;
    /**
     * Shows the error overlay and hides the progress overlay, both only while sourceFile is null.
     */
    public final boolean hasError;
    public final boolean showActions;
    public final oj4 retryAction;
    public final oj4 previewBitmap;
    public final List items;
    public final oj4 sendState;
    public final CaptionScope coroutineScope;
    public final CaptionCallbacks callbacks;
    public final oj4 sessionState;
    public final u41 config;
    public final List attachments;
    public final oj4 onItemClick;
    public final oj4 onItemLongClick;
    public final Context context;
    public final oj4 onDismiss;
    public final oj4 onOpen;
    public final oj4 onShare;
    public final oj4 onSave;
    public final oj4 onDelete;
    public final oj4 onRotate;
    public final j14 layoutInfo;
    public final oj4 onCrop;
    public final oj4 onFilter;
    public final oj4 onUndo;
    public final String caption;
    public final int maxLines;
    public final ix4 imageState;
    public final oj4 onTap;
    public final oj4 onLongPress;
    public final oj4 onSwipe;
    public final Date createdDate;
    public final oj4 onRefresh;
    public final oj4 onScroll;
    public final oj4 onClose;
    public final oh2 retryHandler;

    /**
     * Assigns each argument to its field without checks; the lists are kept by reference, so later
     * changes by the caller show up in the next invoke.
     */
    public ImagePreviewLambda(File sourceFile, Bitmap bitmap, ix4 zoomState, oj4 isBusy, oj4 panOffset, oj4 isSending, Bitmap placeholderBitmap, nc4 modifier, hd1 bottomSheetState, boolean isReadOnly, boolean hasError, boolean showActions, oj4 retryAction, oj4 previewBitmap, List items, oj4 sendState, CaptionScope coroutineScope, CaptionCallbacks callbacks, oj4 sessionState, u41 config, List attachments, oj4 onItemClick, oj4 onItemLongClick, Context context, oj4 onDismiss, oj4 onOpen, oj4 onShare, oj4 onSave, oj4 onDelete, oj4 onRotate, j14 layoutInfo, oj4 onCrop, oj4 onFilter, oj4 onUndo, String caption, int maxLines, ix4 imageState, oj4 onTap, oj4 onLongPress, oj4 onSwipe, Date createdDate, oj4 onRefresh, oj4 onScroll, oj4 onClose, oh2 retryHandler) {
        this.sourceFile = sourceFile;
        this.bitmap = bitmap;
        this.zoomState = zoomState;
        this.isBusy = isBusy;
        this.panOffset = panOffset;
        this.isSending = isSending;
        this.placeholderBitmap = placeholderBitmap;
        this.modifier = modifier;
        this.bottomSheetState = bottomSheetState;
        this.isReadOnly = isReadOnly;
        this.hasError = hasError;
        this.showActions = showActions;
        this.retryAction = retryAction;
        this.previewBitmap = previewBitmap;
        this.items = items;
        this.sendState = sendState;
        this.coroutineScope = coroutineScope;
        this.callbacks = callbacks;
        this.sessionState = sessionState;
        this.config = config;
        this.attachments = attachments;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.context = context;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onRotate = onRotate;
        this.layoutInfo = layoutInfo;
        this.onCrop = onCrop;
        this.onFilter = onFilter;
        this.onUndo = onUndo;
        this.caption = caption;
        this.maxLines = maxLines;
        this.imageState = imageState;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onSwipe = onSwipe;
        this.createdDate = createdDate;
        this.onRefresh = onRefresh;
        this.onScroll = onScroll;
        this.onClose = onClose;
        this.retryHandler = retryHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        hy0 composer = (hy0) obj;
        int changed = (Integer) obj2;
        bz columnAlign = io5.x0;
        dz boxAlign = io5.o0;
        ij2 composerImpl = (ij2) composer;
        // With changed = 2, changed & 1 is 0 and (2 & 3) != 2 is false; whenever X returns false
        // for its inputs, a0 is called and k07.a is returned with nothing else emitted.
        if (!composerImpl.X(changed & 1, (changed & 3) != 2)) {
            composerImpl.a0();
            return k07.a;
        }
        kc4 companion = kc4.X;
        File file = this.sourceFile;
        ix4 zoom = this.zoomState;
        oj4 busy = this.isBusy;
        oj4 pan = this.panOffset;
        oj4 sending = this.isSending;
        wa0 empty = gy0.a;
        nc4 modifier = companion;
        // Gesture input only when no file is shown and nothing is being sent.
        if (file == null && !(Boolean) sending.getValue()) {
            composerImpl.g0(391778534);
            // The PointerHandler is built anew only if one of the h checks on zoom, busy or pan
            // reports true or U yields the sentinel gy0.a; otherwise the stored instance from U is
            // reused, and q0 stores any new one.
            boolean changedInstance = composerImpl.h(zoom) | composerImpl.h(busy) | composerImpl.h(pan);
            Object rememberedValue = composerImpl.U();
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new PointerHandler(zoom, busy, pan);
                composerImpl.q0(rememberedValue);
            }
            // Replaces the plain companion modifier, so the gesture handling, tied to bitmap, only
            // reaches the box when this branch is taken.
            modifier = ui6.a(companion, this.bitmap, (PointerInputEventHandler) rememberedValue);
            composerImpl.r(false);
        } else {
            composerImpl.g0(391775865);
            composerImpl.r(false);
        }
        nc4 clipped = pz5.j(b46.d(companion, 1.0F), vo5.a(0.0F));
        dy2 brush = pb0.s0;
        // The modifier chosen above is chained last with d, after the size, clip and background
        // steps.
        nc4 modifier2 = bo5.j(clipped, -72057594037927936L, brush).d(modifier);
        dz centerAlign = io5.Z;
        y44 boxPolicy = l20.d(centerAlign, false);
        int currentCompositeKeyHash = Long.hashCode(composerImpl.U);
        lz4 currentCompositionLocalMap = composerImpl.n();
        nc4 materialize = pz5.I(composer, modifier2);
        composerImpl.k0();
        ig2 nodeFactory = hg3.a1;
        // The box node is created through hg3.a1 when T is true, and otherwise t0 is called; the
        // policy, composition locals, key hash and materialized modifier are then applied in that
        // order, and the same sequence repeats for the two overlay columns below.
        if (composerImpl.T) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.t0();
        }
        jx0 setPolicy = io5.G0;
        jl4.y(composer, setPolicy, boxPolicy);
        jx0 setLocals = io5.F0;
        jl4.y(composer, setLocals, currentCompositionLocalMap);
        jx0 setKeyHash = io5.H0;
        jl4.y(composer, setKeyHash, Integer.valueOf(currentCompositeKeyHash));
        jl4.u(composer);
        jx0 setModifier = io5.E0;
        jl4.y(composer, setModifier, materialize);
        Bitmap placeholder = this.placeholderBitmap;
        // A sourceFile takes precedence over both previewBitmap and placeholderBitmap; neither is
        // read in this branch.
        if (file != null) {
            composerImpl.g0(-1834442448);
            nc4 modifier3 = b46.d(companion, 1.0F);
            boolean changedInstance2 = composerImpl.j(file);
            Object rememberedValue2 = composerImpl.U();
            if (changedInstance2 || rememberedValue2 == empty) {
                // FileLoader is rebuilt whenever j reports that the file changed, while the
                // ProgressListener below is created once, since it is only replaced when U yields
                // the sentinel.
                rememberedValue2 = new FileLoader(file, 13);
                composerImpl.q0(rememberedValue2);
            }
            qh2 callback = (qh2) rememberedValue2;
            Object rememberedValue3 = composerImpl.U();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ProgressListener(15);
                composerImpl.q0(rememberedValue3);
            }
            p71.b(callback, modifier3, (qh2) rememberedValue3, null, composer, 3120, 20);
            composerImpl.r(false);
        } else {
            composerImpl.g0(-1833796129);
            // Example: previewBitmap null and placeholderBitmap set gives the placeholder; with
            // both null, this branch emits only g0 and r(false) and no image.
            Bitmap value = (Bitmap) this.previewBitmap.getValue();
            if (value == null) {
                value = placeholder;
            }
            if (value != null) {
                composerImpl.g0(-1833687133);
                boolean changedInstance3 = composerImpl.h(value);
                Object rememberedValue4 = composerImpl.U();
                // The i00 wrapper is cached per bitmap, so a new preview value causes a new
                // wrapper, while repeated calls with the same bitmap reuse it.
                if (changedInstance3 || rememberedValue4 == empty) {
                    rememberedValue4 = new i00(new dc(value));
                    composerImpl.q0(rememberedValue4);
                }
                // this.modifier is chained after the full-size modifier, so the caller's modifier
                // follows that step.
                ba3.b((i00) rememberedValue4, "Ảnh chuẩn bị gửi", b46.d(companion, 1.0F).d(this.modifier), null, a21.a, 0.0F, composer, 24632, 104);
                composerImpl.r(false);
            } else {
                composerImpl.g0(-1833433429);
                composerImpl.r(false);
            }
            composerImpl.r(false);
        }
        nc4 modifier4 = b46.d(companion, 1.0F);
        boolean sendingNow = (Boolean) sending.getValue();
        boolean readOnly = this.isReadOnly;
        // Paging is disabled while sending, read-only, busy or zoomed in.
        boolean scrollEnabled = !sendingNow && !readOnly && !(Boolean) busy.getValue() && zoom.h() <= 1.0F;
        hd1 sheetState = this.bottomSheetState;
        // The caption content gets the same shared state, such as isSending, isBusy and zoomState,
        // that gates scrolling here, so both read the same holders.
        CaptionListItem page = new CaptionListItem(this.items, sending, this.sendState, this.coroutineScope, this.callbacks, this.sessionState, this.config, (ActivityStateHolder) sheetState, this.attachments, this.onItemClick, this.onItemLongClick, this.context, this.onDismiss, this.onOpen, this.onShare, this.onSave, this.onDelete, this.onRotate, this.layoutInfo, this.onCrop, this.onFilter, this.onUndo, readOnly, this.caption, this.maxLines, this.imageState, this.onTap, this.onLongPress, this.onSwipe, busy, zoom, this.createdDate, this.onRefresh, this.onScroll, this.onClose);
        // bottomSheetState, cast to ActivityStateHolder, is given both to CaptionListItem and to
        // od4.a, so both see the same holder; the content is wrapped by f14.d0 with a fixed key.
        od4.a(sheetState, modifier4, null, null, 0, 0.0F, null, null, scrollEnabled, null, null, null, null, null, f14.d0(-1973685033, page, composer), composer, 48, 196608, 32508);
        boolean hasError = this.hasError;
        v20 boxScope = v20.a;
        // Progress indicator while no image is available yet.
        if (file == null && placeholder == null && !hasError) {
            composerImpl.g0(-1830268019);
            nc4 box = boxScope.a(companion, boxAlign);
            ku0 columnPolicy = iu0.a(new bl(10.0F, true, new i60(11)), columnAlign, composer, 54);
            int currentCompositeKeyHash2 = Long.hashCode(composerImpl.U);
            lz4 currentCompositionLocalMap2 = composerImpl.n();
            nc4 materialize2 = pz5.I(composer, box);
            composerImpl.k0();
            if (composerImpl.T) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.t0();
            }
            jl4.y(composer, setPolicy, columnPolicy);
            jl4.y(composer, setLocals, currentCompositionLocalMap2);
            h41.s(currentCompositeKeyHash2, composer, setKeyHash, composer);
            jl4.y(composer, setModifier, materialize2);
            h95.a(b46.k(companion, 28.0F), -4294967296L, 0.0F, 0, 0.0F, composer, 54, 60);
            tp6.b("Đang xử lý ảnh…", null, -4294967296L, nf4.o(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // The r(true) then r(false) pair mirrors the g0 and k0 calls that opened this branch,
            // in reverse order.
            composerImpl.r(true);
            composerImpl.r(false);
        } else {
            composerImpl.g0(-1829883061);
            composerImpl.r(false);
        }
        // Error message with a retry button.
        if (file == null && hasError) {
            composerImpl.g0(-1829790495);
            nc4 modifier5 = f14.S(bo5.j(boxScope.a(companion, boxAlign), -72057594037927936L, vo5.a(16.0F)), 18.0F);
            ku0 columnPolicy2 = iu0.a(new bl(10.0F, true, new i60(11)), columnAlign, composer, 54);
            int currentCompositeKeyHash3 = Long.hashCode(composerImpl.U);
            lz4 currentCompositionLocalMap3 = composerImpl.n();
            nc4 materialize3 = pz5.I(composer, modifier5);
            composerImpl.k0();
            if (composerImpl.T) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.t0();
            }
            jl4.y(composer, setPolicy, columnPolicy2);
            jl4.y(composer, setLocals, currentCompositionLocalMap3);
            h41.s(currentCompositeKeyHash3, composer, setKeyHash, composer);
            jl4.y(composer, setModifier, materialize3);
            tp6.b("Không xử lý được ảnh", null, -4294967296L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
            ax0 retryContent = ba3.m0;
            oh2 retry = this.retryHandler;
            // The third argument is !readOnly, so read-only mode passes false here, while
            // retryHandler is passed either way.
            zf7.Y(retry, null, !readOnly, null, null, null, retryContent, composer, 805306368, 506);
            composerImpl.r(true);
            composerImpl.r(false);
        } else {
            composerImpl.g0(-1829332501);
            composerImpl.r(false);
        }
        // Zoom factor chip.
        if (!(Boolean) sending.getValue() && file == null && zoom.h() > 1.0F) {
            composerImpl.g0(-1829230852);
            // Locale.US fixes the decimal point; for a zoom of 2.5 the label is "2.5×", and the
            // chip only appears above 1.0, the same bound that stops scrolling.
            String zoomLabel = String.format(Locale.US, "%.1f×", Arrays.copyOf(new Object[]{Float.valueOf(zoom.h())}, 1));
            long sp = nf4.o(12);
            nc4 chip = bo5.j(pz5.j(f14.S(boxScope.a(companion, centerAlign), 16.0F), vo5.a), -7421932185906577408L, brush);
            boolean changedInstance4 = composerImpl.h(zoom) | composerImpl.h(pan);
            Object rememberedValue5 = composerImpl.U();
            if (changedInstance4 || rememberedValue5 == empty) {
                // ZoomAction gets the zoom and pan holders and is rebuilt when either changes; it
                // is attached to the chip through gp.q.
                rememberedValue5 = new ZoomAction(zoom, pan, 1);
                composerImpl.q0(rememberedValue5);
            }
            tp6.b(zoomLabel, f14.T(gp.q(chip, false, null, (oh2) rememberedValue5, 15), 10.0F, 6.0F), -4294967296L, sp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
            composerImpl.r(false);
        } else {
            composerImpl.g0(-1828860309);
            composerImpl.r(false);
        }
        // Icon button in the top-end corner.
        if (!(Boolean) sending.getValue() && file == null && this.showActions) {
            composerImpl.g0(-1828776113);
            oj4 toggled = this.retryAction;
            boolean changedInstance5 = composerImpl.h(toggled);
            Object rememberedValue6 = composerImpl.U();
            if (changedInstance5 || rememberedValue6 == empty) {
                // ToggleHandler wraps retryAction, not retryHandler, and is rebuilt only when the
                // retryAction holder changes.
                rememberedValue6 = new ToggleHandler(toggled, 23);
                composerImpl.q0(rememberedValue6);
            }
            pb0.p((oh2) rememberedValue6, b46.k(f14.S(boxScope.a(companion, io5.m0), 10.0F), 40.0F), false, null, null, ba3.n0, composer, 1572864, 60);
            composerImpl.r(false);
        } else {
            composerImpl.g0(-1828410933);
            composerImpl.r(false);
        }
        // Closes the outer box node opened before the image branch; both this path and the early
        // exit return k07.a.
        composerImpl.r(true);
        return k07.a;
    }
}
