/*
 * Renders one page of a moment pager from its page index. It emits an outer full-size box and an
 * inner sized, clipped, backgrounded box. Inside go the moment's image, an optional video player,
 * a time row or overlay, and a zoom-reset chip. Constructor fields are shared by every page.
 * Per-page values (a boolean state, the image request, gesture and reset handlers, the formatted
 * time) sit in the composer's remembered slots and are rebuilt when their inputs change. The zoom
 * scale decides both which gesture modifier is attached and which badges show. Every start call
 * must be matched by an end call in the same order.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.caltemex.app.model.Moment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

public final class MomentItemContent implements ComposableContent {
    /**
     * Indexed directly by the page index, which must be within the list's bounds.
     */
    public final List moments;
    /**
     * Despite the name, this is used only as the inner box's size; the clip uses a fixed 46
     * radius.
     */
    public final float cornerRadius;
    /**
     * Its current page decides whether this page counts as current.
     */
    public final PagerStateImpl pager;
    public final int userId;
    /**
     * Its scale drives zoom gestures and badges: above 1 counts as zoomed.
     */
    public final ZoomableState pagerState;
    public final MutableState3 isPlaying;
    /**
     * When true, the video player and the time or overlay badge are never shown.
     */
    public final boolean isReadOnly;
    public final Context context;

    public MomentItemContent(List moments, float cornerRadius, PagerStateImpl pager, int userId, ZoomableState pagerState, MutableState3 isPlaying, boolean isReadOnly, Context context) {
        this.moments = moments;
        this.cornerRadius = cornerRadius;
        this.pager = pager;
        this.userId = userId;
        this.pagerState = pagerState;
        this.isPlaying = isPlaying;
        this.isReadOnly = isReadOnly;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int changedFlags = (Integer) obj4;
        BiasAlignment infoAlignment = ComposeIds.INFO_ALIGNMENT;
        // If the caller left both the 0x10 and 0x20 bits clear, the composer is asked whether the
        // index changed. It sets 32 when the index changed and 16 when it did not.
        if ((changedFlags & 0x30) == 0) {
            changedFlags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        // Masked bits equal 144 only when 0x80 and 0x10 are set and bit 0 is clear. Only then may
        // the composer skip this page and keep its previous output.
        boolean shouldRun = (changedFlags & 0x91) != 144;
        int forceFlag = changedFlags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            Moment moment = (Moment) this.moments.get(index);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillModifier = SizeModifiers.fillMaxSize(modifierCompanion, 1.0F);
            BoxMeasurePolicy outerPolicy = BoxLayouts.measurePolicy(ComposeIds.OUTER_ALIGNMENT, false);
            int outerKeyHash = Long.hashCode(impl.compoundKeyHash);
            ComposableLambda2 outerLocals = impl.currentLocals();
            Modifier outerModifier = ComposeIds3.materializeModifier(composer, fillModifier);
            // Node emission: a new layout node is created while inserting, otherwise the existing
            // one is reused. Its measure policy, locals, key hash and modifier are then set, and
            // the inner box and time row repeat the same sequence.
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeIds.SET_MEASURE_POLICY;
            ComposeLambdas.set(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocals = ComposeIds.SET_LOCALS;
            ComposeLambdas.set(composer, setLocals, outerLocals);
            Integer outerKeyHashValue = outerKeyHash;
            NodeSetter setKeyHash = ComposeIds.SET_KEY_HASH;
            ComposeLambdas.set(composer, setKeyHash, outerKeyHashValue);
            ComposeLambdas.reconcileNode(composer);
            NodeSetter setModifier = ComposeIds.SET_MODIFIER;
            ComposeLambdas.set(composer, setModifier, outerModifier);
            Modifier sizeModifier = SizeModifiers.size(modifierCompanion, this.cornerRadius);
            PagerState pagerLocal = this.pager;
            boolean pagerChanged = impl.changed(pagerLocal) | (changedFlags & 0x70) == 32;
            Object pageAction = impl.rememberedValue();
            EmptyMarker2 empty = ContentDefaults.DEFAULT;
            if (pagerChanged || pageAction == empty) {
                pageAction = new PagerItemAction(pagerLocal, index, 3);
                impl.updateRememberedValue(pageAction);
            }
            // Chain order: the sized modifier gets the page action's layer, is clipped to
            // 46-radius rounded corners, and then gets its background, so the background is
            // clipped too.
            Modifier clippedModifier = ComposeIds3.clip(PermissionCompat.withLayer(sizeModifier, (Callback) pageAction), VectorUtils.roundedCorner(46.0F));
            ColorTokens colorTokens = ShapeDefaults.RECTANGLE;
            Modifier backgroundModifier = BackgroundModifiers.background(clippedModifier, -63580221948821504L, colorTokens);
            BiasAlignment innerAlignment = ComposeIds.INNER_ALIGNMENT;
            BoxMeasurePolicy innerPolicy = BoxLayouts.measurePolicy(innerAlignment, false);
            int innerKeyHash = Long.hashCode(impl.compoundKeyHash);
            ComposableLambda2 innerLocals = impl.currentLocals();
            Modifier innerModifier = ComposeIds3.materializeModifier(composer, backgroundModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeLambdas.set(composer, setMeasurePolicy, innerPolicy);
            ComposeLambdas.set(composer, setLocals, innerLocals);
            KeyHashUpdater.update(innerKeyHash, composer, setKeyHash, composer);
            ComposeLambdas.set(composer, setModifier, innerModifier);
            int isCurrentPage;
            // Kept as 1 or 0 and tested against 0 later for the gesture, video, badge and chip
            // decisions.
            if (index == pagerLocal.getCurrentPage()) {
                isCurrentPage = 1;
            } else {
                isCurrentPage = 0;
            }
            boolean thumbnailChanged = impl.changed(moment.getThumbnailUrl());
            Object thumbnailState = impl.rememberedValue();
            // Keyed on the thumbnail URL, so a page reused for another moment starts again at
            // TRUE.
            if (thumbnailChanged || thumbnailState == empty) {
                thumbnailState = SnapshotStates.mutableStateOf(Boolean.TRUE);
                impl.updateRememberedValue(thumbnailState);
            }
            MutableState3 mutableState3 = (MutableState3) thumbnailState;
            boolean requestUrlChanged = impl.changed(moment.getThumbnailUrl());
            int userId = this.userId;
            boolean requestChanged = requestUrlChanged | impl.changedInt(userId);
            Object request = impl.rememberedValue();
            // The image request is rebuilt when the thumbnail URL or the user id changes,
            // otherwise reused.
            if (requestChanged || request == empty) {
                String thumbnailUrl = moment.getThumbnailUrl();
                request = ComposeLambdas.imageRequest(userId, this.context, thumbnailUrl).build();
                impl.updateRememberedValue(request);
            }
            ImageRequest imageRequest = (ImageRequest) request;
            String caption = moment.getCaption();
            Modifier widthModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            ZoomableState pagerState = this.pagerState;
            MutableState3 isPlaying = this.isPlaying;
            Modifier gestureModifier;
            // Zoom gestures attach only to the current page of a moment without a non-blank video
            // URL. Every other case opens the same empty replace group and uses the plain
            // modifier, so slot positions stay consistent between the branches.
            if (isCurrentPage != 0) {
                String videoUrl = moment.getVideoUrl();
                if (videoUrl == null || StringUtils.isBlank(videoUrl)) {
                    impl.startReplaceGroup(-1547254821);
                    String id = moment.getId();
                    boolean handlerChanged = impl.changed(pagerState) | impl.changed(isPlaying);
                    Object gestureHandler = impl.rememberedValue();
                    if (handlerChanged || gestureHandler == empty) {
                        gestureHandler = new ZoomGestureHandler(pagerState, isPlaying, 1);
                        impl.updateRememberedValue(gestureHandler);
                    }
                    // Keying the pointer input on the moment id restarts the handler when the page
                    // shows a different moment.
                    Modifier pointerModifier = PointerModifiers.pointerInput(modifierCompanion, id, (PointerInputEventHandler) gestureHandler);
                    boolean layerChanged = impl.changed(pagerState) | impl.changed(isPlaying);
                    Object layerBlock = impl.rememberedValue();
                    if (layerChanged || layerBlock == empty) {
                        layerBlock = new ZoomLayerBlock(pagerState, isPlaying, 0);
                        impl.updateRememberedValue(layerBlock);
                    }
                    gestureModifier = PermissionCompat.withLayer(pointerModifier, (Callback) layerBlock);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-1547247894);
                    impl.end(false);
                    gestureModifier = modifierCompanion;
                }
            } else {
                impl.startReplaceGroup(-1547247894);
                impl.end(false);
                gestureModifier = modifierCompanion;
            }
            Modifier imageModifier = widthModifier.then(gestureModifier);
            // Three callbacks, each in its own remembered slot, all wrap the same boolean state.
            // They are recreated only when that state object changes.
            boolean firstChanged = impl.changed(mutableState3);
            Object firstCallback = impl.rememberedValue();
            if (firstChanged || firstCallback == empty) {
                firstCallback = new StateCallbacks(mutableState3, 26);
                impl.updateRememberedValue(firstCallback);
            }
            Callback onFirst = (Callback) firstCallback;
            boolean secondChanged = impl.changed(mutableState3);
            Object secondCallback = impl.rememberedValue();
            if (secondChanged || secondCallback == empty) {
                secondCallback = new StateCallbacks(mutableState3, 27);
                impl.updateRememberedValue(secondCallback);
            }
            Callback onSecond = (Callback) secondCallback;
            boolean thirdChanged = impl.changed(mutableState3);
            Object thirdCallback = impl.rememberedValue();
            if (thirdChanged || thirdCallback == empty) {
                thirdCallback = new StateCallbacks(mutableState3, 28);
                impl.updateRememberedValue(thirdCallback);
            }
            Callback onThird = (Callback) thirdCallback;
            PaddingSpec paddingValues = StateToken.DEFAULT;
            Assertions2.MomentImage(imageRequest, caption, imageModifier, paddingValues, onFirst, onSecond, onThird, false, composer, 196608, 536);
            boolean isReadOnly = this.isReadOnly;
            String videoUrl;
            // The video player appears only on the current page, when not read-only, once the
            // boolean state has become false, and with a non-blank video URL.
            if (isCurrentPage != 0 && !isReadOnly && !(Boolean) mutableState3.getValue() && (videoUrl = moment.getVideoUrl()) != null
                    && !StringUtils.isBlank(videoUrl)) {
                impl.startReplaceGroup(-719631195);
                VideoPlayerKt.VideoPlayer(moment.getVideoUrl(), SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, 0.0F, composer, 48, 60);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-719512992);
                impl.end(false);
            }
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            if (!isReadOnly && (pagerState.getScale() <= 1.0F || isCurrentPage == 0)) {
                impl.startReplaceGroup(-719394944);
                boolean timestampChanged = impl.changedLong(moment.getTimestampSeconds());
                Object formattedTime = impl.rememberedValue();
                // Cached per timestamp. Seconds are multiplied by 1000 for Date, so 90 becomes
                // 90000 ms, then formatted as hours and minutes in the default locale.
                if (timestampChanged || formattedTime == empty) {
                    formattedTime = new SimpleDateFormat("HH:mm", Locale.getDefault())
                            .format(new Date(moment.getTimestampSeconds() * 1000L));
                    impl.updateRememberedValue(formattedTime);
                }
                String str = (String) formattedTime;
                // The plain time row is used only when there is no overlay and the caption is
                // blank; otherwise the overlay draws the moment's details.
                if (moment.getOverlay$app() == null && StringUtils.isBlank(moment.getCaption())) {
                    impl.startReplaceGroup(-718834991);
                    // The row is aligned inside the box and padded 12 by 24. Then it gets a
                    // translucent rounded background (alpha 0.44) and inner padding of 13 by 8.
                    Modifier timeModifier = ComposableLambdaFactory.paddingSymmetric(BackgroundModifiers.background(ComposableLambdaFactory.paddingSymmetric(boxScope.align(modifierCompanion, infoAlignment), 12.0F, 24.0F), L2Kt.copyWithAlpha(0.44F, -72057594037927936L), VectorUtils.ROUNDED_SHAPE),
                            13.0F, 8.0F);
                    VerticalAlignment rowAlignment = ComposeIds.ROW_ALIGNMENT;
                    RowMeasurePolicy rowPolicy = ComposeSaver.rowMeasurePolicy(new ButtonShape(8.0F, true, new Logger3(11)), rowAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                    ComposableLambda2 rowLocals = impl.currentLocals();
                    Modifier rowModifier = ComposeIds3.materializeModifier(composer, timeModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeLambdas.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeLambdas.set(composer, setLocals, rowLocals);
                    KeyHashUpdater.update(rowKeyHash, composer, setKeyHash, composer);
                    ComposeLambdas.set(composer, setModifier, rowModifier);
                    VectorIcon clockIcon = Icons.clockIcon();
                    long iconColor = L2Kt.copyWithAlpha(0.9F, -4294967296L);
                    IconKt.Icon(clockIcon, null, SizeModifiers.size(modifierCompanion, 18.0F), iconColor, composer, 3504, 0);
                    ImageInfoText.Text(str, null, -4294967296L, DpHelper.sp(16), ColorScheme.LABEL_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597824, 0, 262058);
                    // end(true) closes the row node, and end(false) closes its replace group.
                    impl.end(true);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-719084634);
                    MomentOverlayKt.MomentOverlay(moment, ComposableLambdaFactory.paddingSymmetric(boxScope.align(modifierCompanion, infoAlignment), 20.0F, 20.0F), null, composer, Moment.$stable);
                    impl.end(false);
                }
                impl.end(false);
            } else {
                impl.startReplaceGroup(-718041856);
                impl.end(false);
            }
            // The chip shows only on the current page while zoomed beyond 1. Clicking it runs the
            // remembered reset action with the zoom state and the playing state.
            if (isCurrentPage != 0 && pagerState.getScale() > 1.0F) {
                impl.startReplaceGroup(-717935557);
                Modifier badgeModifier = BackgroundModifiers.background(ComposeIds3.clip(ComposableLambdaFactory.paddingAll(boxScope.align(modifierCompanion, innerAlignment), 12.0F), VectorUtils.ROUNDED_SHAPE), L2Kt.copyWithAlpha(0.5F, -72057594037927936L), colorTokens);
                boolean resetChanged = impl.changed(pagerState) | impl.changed(isPlaying);
                Object resetAction = impl.rememberedValue();
                if (resetChanged || resetAction == empty) {
                    resetAction = new ResetZoomAction(pagerState, isPlaying, 0);
                    impl.updateRememberedValue(resetAction);
                }
                ImageInfoText.Text("1×", ComposableLambdaFactory.paddingAll(GlassMath.clickable(badgeModifier, false, null, (Function0Content) resetAction, 15), 8.0F), -4294967296L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262136);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-717620256);
                impl.end(false);
            }
            // Closes the inner box node, then the outer one, in reverse order of creation.
            impl.end(true);
            impl.end(true);
        } else {
            // Skips emitting this page and keeps what the composer already holds.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
