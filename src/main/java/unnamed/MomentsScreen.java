/*
 * Lays out the full-screen moments viewer inside a constraints scope. It sizes a square page from
 * the available width and height, then draws a header with close and menu buttons around the date.
 * Below that it places a horizontal pager of moment pages with a caption and an optional action
 * bar. A load-more button may appear near the end of the list, and a draggable strip of thumbnails
 * sits at the bottom. The observable flags isMenuOpen, isOverlayShown and isDragging, together
 * with zoomState's scale, switch scrolling, dragging, clicks and the action bar on and off.
 * Callbacks and image requests are cached between calls and rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;

import com.caltemex.app.model.Moment;

import java.util.Calendar;
import java.util.List;

public final class MomentsScreen implements gi2 {
    public final boolean showActionBar;
    public final Moment moment;
    public final List moments;
    public final gi2 onPageChanged;
    /**
     * Shared with the page effect, the page content, the drag callbacks and each thumbnail click,
     * so all of them read and move the same pager.
     */
    public final hd1 pagerState;
    public final String nextCursor;
    public final oh2 onLoadMore;
    public final oh2 onClose;
    public final boolean isBusy;
    public final oj4 isMenuOpen;
    public final Calendar calendar;
    public final String caption;
    public final ly3 momentActions;
    public final ix4 zoomState;
    public final oj4 isOverlayShown;
    public final oj4 isDragging;
    public final oj4 detailState;
    public final u41 scope;

    public MomentsScreen(boolean showActionBar, Moment moment, List moments, gi2 onPageChanged, hd1 pagerState,
            String nextCursor, oh2 onLoadMore, oh2 onClose, boolean isBusy, oj4 isMenuOpen, Calendar calendar,
            String caption, ly3 momentActions, ix4 zoomState, oj4 isOverlayShown, oj4 isDragging, oj4 detailState,
            u41 scope) {
        this.showActionBar = showActionBar;
        this.moment = moment;
        this.moments = moments;
        this.onPageChanged = onPageChanged;
        this.pagerState = pagerState;
        this.nextCursor = nextCursor;
        this.onLoadMore = onLoadMore;
        this.onClose = onClose;
        this.isBusy = isBusy;
        this.isMenuOpen = isMenuOpen;
        this.calendar = calendar;
        this.caption = caption;
        this.momentActions = momentActions;
        this.zoomState = zoomState;
        this.isOverlayShown = isOverlayShown;
        this.isDragging = isDragging;
        this.detailState = detailState;
        this.scope = scope;
    }

    /**
     * Arguments are the constraints scope, the composer and change flags. Every opened node and
     * group is closed in reverse order before the method returns k07.a.
     */
    @Override
    public final Object a(Object o, Object o1, Object o2) {
        jx0 setModifier = io5.E0;
        jx0 setCompositeKeyHash = io5.H0;
        jx0 setLocalMap = io5.F0;
        jx0 setMeasurePolicy = io5.G0;
        w20 constraintsScope = (w20) o;
        hy0 composer = (hy0) o1;
        int changed = (Integer) o2;
        dz bottomAlignment = io5.r0;
        dz centerAlignment = io5.o0;
        // Mask 6 covers the scope's flag bits; when empty, h(scope) chooses 4 or 2. shouldCompose
        // is false only when bits 1 and 4 are set and bit 0 is clear within mask 0x13.
        if ((changed & 6) == 0) {
            changed |= ((ij2) composer).h(constraintsScope) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int force = changed & 1;
        ij2 composerImpl = (ij2) composer;
        if (composerImpl.X(force, shouldCompose)) {
            float maxWidth = constraintsScope.c();
            boolean showActionBar = this.showActionBar;
            // Height left for the pager; the action bar below takes 320 dp.
            float pagerHeight;
            if (showActionBar) {
                // The height is kept at no less than 1 through rn1 comparison. For example, b() =
                // 800 leaves 480, while b() = 300 would give −20 and fall back to 1.
                float available = constraintsScope.b() - 320.0F + 0.0F;
                rn1 availableHeight = new rn1(available);
                rn1 minimumHeight = new rn1(1.0F);
                pagerHeight = (availableHeight.compareTo(minimumHeight) < 0 ? minimumHeight : availableHeight).X;
            } else {
                pagerHeight = constraintsScope.b();
            }
            // Page size: width minus margins, capped by a share of the height and by the pager height, at least 1 dp.
            rn1 size = new rn1(maxWidth - 48.0F + 0.0F);
            float heightShare = constraintsScope.b() * 0.48F + 0.0F;
            rn1 heightLimit = new rn1(heightShare);
            rn1 pagerLimit = new rn1(pagerHeight);
            if (heightLimit.compareTo(pagerLimit) > 0) {
                heightLimit = pagerLimit;
            }
            // Worked example with width 400, height 800 and the action bar shown: width share 400
            // − 48 = 352, height share 384, pager limit 480. The height limit becomes 384, and the
            // page size is min(352, 384) = 352.
            if (size.compareTo(heightLimit) > 0) {
                size = heightLimit;
            }
            rn1 minimumSize = new rn1(1.0F);
            rn1 pageSize = size.compareTo(minimumSize) < 0 ? minimumSize : size;
            lz0 localDensity = iz0.e;
            xh1 density = (xh1) composerImpl.l(localDensity);
            float pageSizeDp = pageSize.X;
            int pageSizePx = density.p0(pageSizeDp);
            // Density rounding could yield 0 for a tiny page; the pixel size is clamped to 1 so
            // the effect and page content never get zero.
            if (pageSizePx < 1) {
                pageSizePx = 1;
            }
            // Thumbnail requests are sized from a 60-unit square through the same density lookup.
            int thumbnailSizePx = ((xh1) composerImpl.l(localDensity)).p0(60.0F);
            Context context = (Context) composerImpl.l(ja.b);
            Moment moment = this.moment;
            String id = moment.getId();
            List moments = this.moments;
            Integer momentCount = moments.size();
            Integer pageSizeKey = pageSizePx;
            gi2 onPageChanged = this.onPageChanged;
            boolean effectInputsChanged = composerImpl.h(onPageChanged) | composerImpl.j(moments);
            hd1 pagerState = this.pagerState;
            // The effect object is rebuilt when onPageChanged, the moments list, pagerState or the
            // pixel page size changes, or when U() still returns the gy0.a sentinel. The new
            // object is stored with q0. Every cached lambda below follows this check-then-store
            // order.
            boolean effectInvalid = effectInputsChanged | composerImpl.h(pagerState) | composerImpl.f(pageSizePx);
            Object effect = composerImpl.U();
            wa0 empty = gy0.a;
            if (effectInvalid || effect == empty) {
                effect = new MomentPagerEffect(onPageChanged, moments, pagerState, pageSizePx, null);
                composerImpl.q0(effect);
            }
            // The moment id, list size and pixel page size go to ln0.h together with the effect,
            // so a change in any of them reaches it.
            ln0.h(id, momentCount, pageSizeKey, (fi2) effect, composer);

            // Header: close button, date and menu button.
            dz topAlignment = io5.l0;
            kc4 modifier = kc4.X;
            // The header row is attached to the top of the constraints scope, with padding of 20
            // and 22 and a height of 58.
            nc4 headerModifier = b46.h(f14.T(b46.f(constraintsScope.a(modifier, topAlignment), 1.0F), 20.0F, 22.0F), 58.0F);
            y44 headerPolicy = l20.d(io5.Z, false);
            int headerKeyHash = Long.hashCode(composerImpl.U);
            lz4 headerLocalMap = composerImpl.n();
            nc4 headerMaterialized = pz5.I(composer, headerModifier);
            // Node setup order: k0, then m(hg3.a1) when T is set or t0 otherwise, then measure
            // policy, local map, key hash and modifier. Each later block repeats this, and an
            // r(true) must close it.
            composerImpl.k0();
            boolean inserting = composerImpl.T;
            ig2 nodeConstructor = hg3.a1;
            if (inserting) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            jl4.y(composer, setMeasurePolicy, headerPolicy);
            jl4.y(composer, setLocalMap, headerLocalMap);
            h41.s(headerKeyHash, composer, setCompositeKeyHash, composer);
            jl4.y(composer, setModifier, headerMaterialized);
            dz startAlignment = io5.n0;
            v20 boxScope = v20.a;
            nc4 closeModifier = b46.k(boxScope.a(modifier, startAlignment), 44.0F);
            ax0 closeContent = zl.o;
            // The close button passes onClose straight through and stays enabled even while busy.
            pb0.p(this.onClose, closeModifier, false, null, null, closeContent, composer, 1572864, 60);
            nc4 dateModifier = boxScope.a(modifier, centerAlignment);
            bz centerHorizontally = io5.x0;
            // Year and day texts are stacked centrally with a spacing of 5.
            ku0 datePolicy = iu0.a(new bl(5.0F, true, new i60(11)), centerHorizontally, composer, 54);
            int dateKeyHash = Long.hashCode(composerImpl.U);
            lz4 dateLocalMap = composerImpl.n();
            nc4 dateMaterialized = pz5.I(composer, dateModifier);
            composerImpl.k0();
            if (composerImpl.T) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            jl4.y(composer, setMeasurePolicy, datePolicy);
            jl4.y(composer, setLocalMap, dateLocalMap);
            h41.s(dateKeyHash, composer, setCompositeKeyHash, composer);
            jl4.y(composer, setModifier, dateMaterialized);
            Calendar calendar = this.calendar;
            // Calendar fields: 1 is the year, 5 the day of month, and 2 the zero-based month,
            // hence the +1. For example, 7 March renders as "7 tháng 3".
            String year = String.valueOf(calendar.get(1));
            long yearColor = st0.c(0.6F, -4294967296L);
            be2 yearWeight = be2.o0;
            tp6.b(year, null, yearColor, nf4.o(15), yearWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597824, 0, 262058);
            String dayAndMonth = calendar.get(5) + " th\u00e1ng " + (calendar.get(2) + 1);
            long dayColor = st0.c(0.9F, -4294967296L);
            be2 dayWeight = be2.p0;
            tp6.b(dayAndMonth, null, dayColor, nf4.o(18), dayWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597824, 0, 262058);
            // Closes the date column; the r(true) after the menu button closes the header row.
            composerImpl.r(true);
            boolean isBusy = this.isBusy;
            // The menu button is disabled while isBusy is set.
            boolean menuEnabled = !isBusy;
            nc4 menuModifier = b46.k(boxScope.a(modifier, io5.p0), 44.0F);
            oj4 isMenuOpen = this.isMenuOpen;
            boolean menuStateChanged = composerImpl.h(isMenuOpen);
            Object onMenuClick = composerImpl.U();
            if (menuStateChanged || onMenuClick == empty) {
                // Built with isMenuOpen and the constant 10; it is rebuilt only when isMenuOpen
                // itself differs.
                onMenuClick = new MutableStateLambda(isMenuOpen, 10);
                composerImpl.q0(onMenuClick);
            }
            pb0.p((oh2) onMenuClick, menuModifier, menuEnabled, null, null, zl.p, composer, 1572864, 56);
            composerImpl.r(true);

            // Pager column: pager, caption and the action bar.
            nc4 columnModifier = zf7.a1(constraintsScope.a(modifier, centerAlignment), 0.0F, showActionBar ? -3 : -31, 1);
            ku0 columnPolicy = iu0.a(f14.d, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composerImpl.U);
            lz4 columnLocalMap = composerImpl.n();
            nc4 columnMaterialized = pz5.I(composer, columnModifier);
            composerImpl.k0();
            if (composerImpl.T) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            jl4.y(composer, setMeasurePolicy, columnPolicy);
            jl4.y(composer, setLocalMap, columnLocalMap);
            h41.s(columnKeyHash, composer, setCompositeKeyHash, composer);
            jl4.y(composer, setModifier, columnMaterialized);
            nc4 pagerModifier = b46.h(b46.f(modifier, 1.0F), pageSizeDp);
            tv4 fixedPageSize = new tv4(pageSizeDp);
            // Half the width left over by a page becomes the pager's padding argument. For width
            // 400 and page 352 this is (400 − 352) / 2 = 24, which leaves room for neighbours on
            // both sides.
            rv4 contentPadding = f14.j((maxWidth - pageSizeDp + 0.0F) / 2.0F + 0.0F, 0.0F, 2);
            ix4 zoomState = this.zoomState;
            float scale = zoomState.h();
            oj4 isOverlayShown = this.isOverlayShown;
            oj4 isDragging = this.isDragging;
            // Paging by swipe is possible only at scale 1 or below and while the menu, overlay and
            // drag flags are all false.
            boolean scrollEnabled = scale <= 1.0F && !(Boolean) isMenuOpen.getValue()
                    && !(Boolean) isOverlayShown.getValue() && !(Boolean) isDragging.getValue();
            boolean momentsChanged = composerImpl.j(moments);
            Object pageKey = composerImpl.U();
            // Page keys come from a lambda over moments and are rebuilt when the list changes.
            if (momentsChanged || pageKey == empty) {
                pageKey = new MomentListLambda(0, moments);
                composerImpl.q0(pageKey);
            }
            oj4 detailState = this.detailState;
            // Page spacing of 16 is passed here; the same 16 enters dragRatio below, so both must
            // change together.
            od4.a(pagerState, pagerModifier, contentPadding, fixedPageSize, 1, 16.0F, null, null, scrollEnabled,
                    (qh2) pageKey, null, null, null, null,
                    f14.d0(1720811342,
                    new MomentPageContent(moments, pageSizeDp, pagerState, pageSizePx, zoomState, detailState, isBusy,
                    context), composer),
                    composer, 221184, 196608, 31424);
            // A 16-unit gap separates the pager from the caption, which reuses the day's weight at
            // lower opacity.
            pc4.b(composer, b46.h(modifier, 16.0F));
            String caption = this.caption;
            tp6.b(caption, null, st0.c(0.38F, -4294967296L), nf4.o(18), dayWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597824, 0, 262058);
            if (showActionBar) {
                composerImpl.g0(2127876850);
                // The action bar shows only when not busy, at scale 1 or below, and with the menu
                // and overlay closed; dragging does not hide it.
                if (!isBusy && zoomState.h() <= 1.0F && !(Boolean) isMenuOpen.getValue()
                        && !(Boolean) isOverlayShown.getValue()) {
                    composerImpl.g0(2128049954);
                    // The moment id is passed to e0, so actions are grouped per moment.
                    composerImpl.e0(-624088984, moment.getId());
                    int actionsChanged = Moment.$stable << 3 | 8;
                    pb0.y(momentActions, moment, composer, actionsChanged);
                    composerImpl.r(false);
                    composerImpl.r(false);
                } else {
                    // Keeps the layout height while the action bar is hidden.
                    composerImpl.g0(-624086132);
                    pc4.b(composer, b46.h(modifier, 56.0F));
                    composerImpl.r(false);
                }
                composerImpl.r(false);
            } else {
                composerImpl.g0(2128217044);
                composerImpl.r(false);
            }
            // Closes the pager column opened above.
            composerImpl.r(true);

            // Load-more button once the pager is within three pages of the end.
            if (this.nextCursor != null) {
                int currentPage = pagerState.k();
                int threshold = moments.size() - 3;
                // The threshold is never negative. With 10 moments the button appears when k() is
                // 7, 8 or 9; with 2 moments the threshold is 0, so it shows on any page. A null
                // nextCursor never shows it.
                if (currentPage >= (threshold < 0 ? 0 : threshold)) {
                    composerImpl.g0(1361843834);
                    // It is placed at the bottom with 86 padding on its last side, above the
                    // 23-padded, 60-high strip.
                    nc4 loadMoreModifier = f14.W(constraintsScope.a(modifier, bottomAlignment), 0.0F, 0.0F, 0.0F, 86.0F, 7);
                    ax0 loadMoreContent = zl.q;
                    // Both branches that skip the button open and close the same group key, so the
                    // slot stays stable.
                    zf7.Y(this.onLoadMore, loadMoreModifier, false, null, null, null, loadMoreContent, composer,
                            805306368, 508);
                    composerImpl.r(false);
                } else {
                    composerImpl.g0(1362032190);
                    composerImpl.r(false);
                }
            } else {
                composerImpl.g0(1362032190);
                composerImpl.r(false);
            }

            // Thumbnail strip that can be dragged to move the pager.
            float thumbnailSpacing = maxWidth / 5.0F + 0.0F;
            // Scales a strip drag to pager movement. With width 400, spacing is 400 / 5 = 80, and
            // a page step is 352 + 16 = 368, so the ratio is 368 / 80 = 4.6.
            float dragRatio = (pageSizeDp + 16.0F + 0.0F) / thumbnailSpacing;
            boolean dragInputsChanged = composerImpl.h(pagerState) | composerImpl.e(dragRatio);
            Object onDelta = composerImpl.U();
            if (dragInputsChanged || onDelta == empty) {
                // Rebuilt when pagerState or the ratio changes, so a resize updates the drag
                // scaling.
                onDelta = new PagerStateLambda(pagerState, dragRatio, 2);
                composerImpl.q0(onDelta);
            }
            op1 dragState = mp1.a((qh2) onDelta, composer);
            nc4 stripModifier = pz5.k(b46.h(f14.W(b46.f(constraintsScope.a(modifier, bottomAlignment), 1.0F), 0.0F, 0.0F,
                    0.0F, 23.0F, 7), 60.0F));
            // Dragging needs more than one moment, scale 1 or below, and the menu and overlay
            // closed.
            boolean dragEnabled = moments.size() > 1 && zoomState.h() <= 1.0F && !(Boolean) isMenuOpen.getValue()
                    && !(Boolean) isOverlayShown.getValue();
            boolean pagerChanged = composerImpl.h(pagerState);
            Object dragStarted = composerImpl.U();
            if (pagerChanged || dragStarted == empty) {
                // Receives isDragging, which also gates pager scrolling above.
                dragStarted = new DragStartedAction(pagerState, isDragging, null);
                composerImpl.q0(dragStarted);
            }
            gi2 onDragStarted = (gi2) dragStarted;
            boolean stopInputsChanged = composerImpl.h(pagerState) | composerImpl.j(moments);
            Object dragStopped = composerImpl.U();
            if (stopInputsChanged || dragStopped == empty) {
                // Also rebuilt when moments change, since it receives the list.
                dragStopped = new DragStoppedAction(pagerState, moments, isDragging, null);
                composerImpl.q0(dragStopped);
            }
            gi2 onDragStopped = (gi2) dragStopped;
            // The drag is horizontal, enabled by dragEnabled, and uses the cached start and stop
            // callbacks.
            nc4 draggableModifier = stripModifier.d(new jp1(dragState, it4.Horizontal, dragEnabled, null, false,
                    onDragStarted, onDragStopped, false));
            y44 stripPolicy = l20.d(centerAlignment, false);
            int stripKeyHash = Long.hashCode(composerImpl.U);
            lz4 stripLocalMap = composerImpl.n();
            nc4 stripMaterialized = pz5.I(composer, draggableModifier);
            composerImpl.k0();
            if (composerImpl.T) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            jl4.y(composer, setMeasurePolicy, stripPolicy);
            jl4.y(composer, setLocalMap, stripLocalMap);
            h41.s(stripKeyHash, composer, setCompositeKeyHash, composer);
            jl4.y(composer, setModifier, stripMaterialized);
            // Up to three thumbnails on each side of the current page.
            int index = pagerState.k() - 3;
            if (index < 0) {
                index = 0;
            }
            int upperBound = pagerState.k() + 3;
            int lastIndex = moments.size() - 1;
            if (upperBound <= lastIndex) {
                lastIndex = upperBound;
            }
            composerImpl.g0(-164056890);
            if (index <= lastIndex) {
                // The loop exits by the index == lastIndex break; the entry check guarantees that
                // this point is reached.
                while (true) {
                    Moment item = (Moment) moments.get(index);
                    // Each thumbnail is grouped under its moment id, so reordering keeps per-item
                    // cached requests.
                    composerImpl.e0(-164053719, item.getId());
                    // Subtracts both k() and l() from the index, giving a fractional offset that
                    // changes continuously during paging.
                    float offset = index - pagerState.k() - pagerState.l();
                    float distance = Math.abs(offset);
                    float cornerRadius = 9.0F;
                    // Thumbnails shrink with their distance from the current page.
                    float thumbnailSize = distance < 1.0F ? 50.0F - distance * 9.0F + 0.0F
                            : distance < 2.0F ? 41.0F - (distance - 1.0F) * 9.0F + 0.0F : 32.0F;
                    // Each 60-unit slot is shifted by spacing × offset; with spacing 80 an offset
                    // of −2 lands at −160.
                    nc4 slotModifier = b46.k(zf7.a1(modifier, thumbnailSpacing * offset + 0.0F, 0.0F, 2), 60.0F);
                    y44 slotPolicy = l20.d(centerAlignment, false);
                    int slotKeyHash = Long.hashCode(composerImpl.U);
                    lz4 slotLocalMap = composerImpl.n();
                    nc4 slotMaterialized = pz5.I(composer, slotModifier);
                    composerImpl.k0();
                    if (composerImpl.T) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.t0();
                    }
                    jl4.y(composer, setMeasurePolicy, slotPolicy);
                    jl4.y(composer, setLocalMap, slotLocalMap);
                    h41.s(slotKeyHash, composer, setCompositeKeyHash, composer);
                    jl4.y(composer, setModifier, slotMaterialized);
                    // The image request is rebuilt only when the thumbnail URL or pixel size
                    // changes.
                    boolean requestInputsChanged = composerImpl.h(item.getThumbnailUrl()) | composerImpl.f(thumbnailSizePx);
                    Object request = composerImpl.U();
                    if (requestInputsChanged || request == empty) {
                        request = jl4.t(thumbnailSizePx, context, item.getThumbnailUrl()).a();
                        composerImpl.q0(request);
                    }
                    c33 imageRequest = (c33) request;
                    nc4 thumbnailModifier = b46.k(modifier, thumbnailSize);
                    // Only a thumbnail within half a page of the current position gets the larger
                    // radius of 12.
                    if (distance < 0.5F) {
                        cornerRadius = 12.0F;
                    }
                    nc4 clippedModifier = pz5.j(thumbnailModifier, vo5.a(cornerRadius));
                    // Unlike dragging, clicks ignore zoom and drag state and are blocked only by
                    // the menu and overlay.
                    boolean clickEnabled = !(Boolean) isMenuOpen.getValue() && !(Boolean) isOverlayShown.getValue();
                    boolean clickInputsChanged = composerImpl.h(zoomState) | composerImpl.h(detailState);
                    u41 coroutineScope = this.scope;
                    // The index is part of the cache check because each click action captures its
                    // own index.
                    boolean clickInvalid = clickInputsChanged | composerImpl.j(coroutineScope) | composerImpl.h(pagerState)
                            | composerImpl.f(index);
                    Object onClick = composerImpl.U();
                    if (clickInvalid || onClick == empty) {
                        onClick = new ThumbnailClickAction(coroutineScope, zoomState, detailState, pagerState, index);
                        composerImpl.q0(onClick);
                    }
                    // The click-enabling wrapper sits around the clipped modifier, so the tap area
                    // matches the rounded thumbnail.
                    je4.b(imageRequest, "\u1ea2nh k\u1ef7 ni\u1ec7m", gp.q(clippedModifier, clickEnabled, null, (oh2) onClick, 14),
                            a21.a, null, null, null, false, composer, 196656, 984);
                    composerImpl.r(true);
                    composerImpl.r(false);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            // Closes the g0 group that wraps the whole loop, after all per-item groups.
            composerImpl.r(false);
            // Frame marking the current page in the strip.
            l20.a(ia.i(b46.k(modifier, 60.0F), 3.0F, st0.c(0.9F, -4294967296L), vo5.a(18.0F)), composer, 0);
            // Closes the strip box; the frame above is drawn inside it after the thumbnails.
            composerImpl.r(true);
        } else {
            // When shouldCompose is false, only a0 runs and nothing is laid out.
            composerImpl.a0();
        }
        return k07.a;
    }
}
