/*
 * Composes one page of the moments pager. It is called with the item scope, the page index, the
 * composer and change flags. Page 0 shows the leading page through MomentComposables.firstPage.
 * Page p from 1 up to the list size shows moment p-1 through MomentViews.momentPage. Any page past
 * the list size shows a trailing status column with a placeholder or spinner, loading text, an
 * error with retry or a hint, plus icon buttons. Callbacks are cached in remembered slots, where
 * the ContentDefaults.DEFAULT sentinel means empty, and are rebuilt only when a captured input
 * reports a change. Each branch opens a replace group with its own key and closes it before
 * returning.
 */
package unnamed;

import com.caltemex.app.model.Moment;

import java.util.List;

public final class MomentListContent implements QuadFunction {
    public final ActivityStateHolder pagerState;
    public final boolean firstPageActive;
    public final BirthdayViewModel viewModel;
    public final CoroutineScope2 scope;
    public final Callback onPageAction;
    public final Function0Content onOpen;
    public final Function0Content onClose;
    public final float offsetX;
    public final float offsetY;
    public final JobHolder scrollJob;
    public final Moment selectedMoment;
    public final boolean playbackEnabled;
    public final float pageScale;
    public final ObservableState lockedState;
    public final ObservableState visibleState;
    public final ObservableState expandedState;
    public final JobHolder loadJob;
    public final ObservableState momentsState;
    public final boolean isLoading;
    public final String errorMessage;
    public final boolean refreshOnRetry;
    public final boolean canLoadOlder;
    public final ObservableState pageState;
    public final ObservableState playingState;

    /**
     * Captures the screen state that every invocation reads. offsetX becomes the first page's
     * start offset and also the moment page's offset, and offsetY becomes the first page's end
     * offset.
     */
    public MomentListContent(ActivityStateHolder pagerState, boolean firstPageActive, BirthdayViewModel viewModel, CoroutineScope2 scope, Callback onPageAction, Function0Content onOpen, Function0Content onClose, float offsetX, float offsetY, JobHolder scrollJob, Moment selectedMoment, boolean playbackEnabled, float pageScale, ObservableState lockedState, ObservableState visibleState, ObservableState expandedState, JobHolder loadJob, ObservableState momentsState, boolean isLoading, String errorMessage, boolean refreshOnRetry, boolean canLoadOlder, ObservableState pageState, ObservableState playingState) {
        this.pagerState = pagerState;
        this.firstPageActive = firstPageActive;
        this.viewModel = viewModel;
        this.scope = scope;
        this.onPageAction = onPageAction;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scrollJob = scrollJob;
        this.selectedMoment = selectedMoment;
        this.playbackEnabled = playbackEnabled;
        this.pageScale = pageScale;
        this.lockedState = lockedState;
        this.visibleState = visibleState;
        this.expandedState = expandedState;
        this.loadJob = loadJob;
        this.momentsState = momentsState;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.refreshOnRetry = refreshOnRetry;
        this.canLoadOlder = canLoadOlder;
        this.pageState = pageState;
        this.playingState = playingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ActivityStateHolder pager = pagerState;
        ScrollTracker scrollTracker = pager.scrollTracker;
        PagerItemScope itemScope = (PagerItemScope) obj;
        int page = (Integer) obj2;
        UiComposer composer = (UiComposer) obj3;
        int changedFlags = (Integer) obj4;
        // Bits 0x30 record whether the page index changed. When neither bit is set yet, the
        // composer is asked, giving 32 for changed and 16 for unchanged.
        if ((changedFlags & 0x30) == 0) {
            changedFlags |= ((UiComposerImpl) composer).changedInt(page) ? 32 : 16;
        }
        // Work can be skipped only when the bits under mask 0x91 are exactly 0x90. For example,
        // flags 0x92 mask to 0x90 and allow a skip, while 0xA0 masks to 0x80 and forces a run.
        // shouldExecute weighs this together with bit 1, and a skip goes to skipToGroupEnd.
        boolean needsUpdate = (changedFlags & 0x91) != 144;
        int forceFlag = changedFlags & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, needsUpdate)) {
            BirthdayViewModel viewModel = this.viewModel;
            CoroutineScope2 scope = this.scope;
            Callback onPageAction = this.onPageAction;
            Function0Content onOpen = this.onOpen;
            Function0Content onClose = this.onClose;
            float offsetX = this.offsetX;
            EmptyMarker2 empty = ContentDefaults.DEFAULT;
            if (page == 0) {
                // Leading page shown before the moments.
                composerImpl.startReplaceGroup(1090616115);
                // Evaluates to 1 when the pager has no pages, has nothing visible, or sits on page
                // 0 while scrolling, and to 0 otherwise. With five pages, one visible, current
                // page 0 and no scroll, it is 0.
                int notSettled = pager.pageCount() != 0 && pager.visiblePageCount() != 0 && (pager.currentPage() != 0 || !scrollTracker.isScrolling()) ? 0 : 1;
                int pageCount = pager.pageCount();
                ObservableState lockedState = this.lockedState;
                // When there is more than one page, something is visible and lockedState is set,
                // the leading page emits an empty group instead of its content.
                if (pageCount > 1 && pager.visiblePageCount() != 0 && StateChecks.isSet(lockedState)) {
                    composerImpl.startReplaceGroup(1092110160);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(1091017503);
                    // The leading page is active if the caller forced it, if visibleState is true,
                    // or if the pager has settled.
                    boolean active = firstPageActive || (Boolean) visibleState.getValue() || notSettled == 0;
                    // Non-short-circuit | makes all four change checks run even after one of them
                    // has already reported a change.
                    boolean invalid = composerImpl.changedInstance(pager) | composerImpl.changed(viewModel) | composerImpl.changed(scope) | composerImpl.changedInstance(onPageAction);
                    Object pageCallback = composerImpl.rememberedValue();
                    // Rebuilt when the pager, view model, scope or page-action callback changes,
                    // or when the slot is still empty.
                    if (invalid || pageCallback == empty) {
                        pageCallback = new PageCallbackLambda(viewModel, scope, onPageAction, pager, lockedState, 6);
                        composerImpl.updateRememberedValue(pageCallback);
                    }
                    Callback onPageSettled = (Callback) pageCallback;
                    Object lockCallback = composerImpl.rememberedValue();
                    // The lock, expand and load callbacks depend only on fields captured once, so
                    // they are created the first time the slot is empty and reused afterwards.
                    if (lockCallback == empty) {
                        lockCallback = new StateCallbackLambda(lockedState, 12);
                        composerImpl.updateRememberedValue(lockCallback);
                    }
                    Callback onLockChange = (Callback) lockCallback;
                    DpValue startOffset = new DpValue(offsetX);
                    DpValue endOffset = new DpValue(offsetY);
                    Object expandCallback = composerImpl.rememberedValue();
                    if (expandCallback == empty) {
                        expandCallback = new StateCallbackLambda(this.expandedState, 13);
                        composerImpl.updateRememberedValue(expandCallback);
                    }
                    Callback onExpandChange = (Callback) expandCallback;
                    Object loadCallback = composerImpl.rememberedValue();
                    JobHolder loadJob = this.loadJob;
                    if (loadCallback == empty) {
                        loadCallback = new JobCallbackLambda(loadJob, 5);
                        composerImpl.updateRememberedValue(loadCallback);
                    }
                    Function0Content onLoad = (Function0Content) loadCallback;
                    JobHolder scrollJob = this.scrollJob;
                    // The scroll callback captures the pager, loadJob and scrollJob, and is
                    // rebuilt when scrollJob or the pager instance changes.
                    boolean scrollInvalid = composerImpl.changedInstance(scrollJob) | composerImpl.changedInstance(pager);
                    Object scrollCallback = composerImpl.rememberedValue();
                    if (scrollInvalid || scrollCallback == empty) {
                        scrollCallback = new PagerJobLambda(pager, loadJob, scrollJob, 14);
                        composerImpl.updateRememberedValue(scrollCallback);
                    }
                    MomentComposables.firstPage(viewModel, onPageSettled, onOpen, onClose, onLockChange, startOffset, endOffset, onExpandChange, onLoad, (Function0Content) scrollCallback, active, composer, 113270792);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
            } else {
                ObservableState momentsState = this.momentsState;
                // Pages 1 to n map to the n moments, so any page above n is trailing. With three
                // moments, page 4 is the status page.
                if (page > ((List) momentsState.getValue()).size()) {
                    // Trailing page after the last moment: loading, error or empty hint.
                    composerImpl.startReplaceGroup(1092216149);
                    BaseModifier base = BaseModifier.INSTANCE;
                    ModifierChain fillModifier = SizeModifiers.fillMaxSize(base, 1.0F);
                    BoxAlignment center = LayoutConstants.CENTER;
                    LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(center, false);
                    // Each node below is built the same way. A key hash and locals are read, the
                    // modifier is materialized, and the node is started. The node is created while
                    // the composer is inserting and reused otherwise. Then the measure policy,
                    // locals, key hash and modifier are set in that order. Every startNode is
                    // matched later by endGroup(true).
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValues locals = composerImpl.currentLocals();
                    ModifierChain materialized = ModifierUtils.materialize(composer, fillModifier);
                    composerImpl.startNode();
                    boolean inserting = composerImpl.inserting;
                    NodeFactory factory = TreeNode.CONSTRUCTOR;
                    if (inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setPolicy = LayoutConstants.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setPolicy, boxPolicy);
                    NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                    NodeUpdater.set(composer, setKeyHash, boxedKeyHash);
                    NodeUpdater.prepare(composer);
                    NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, materialized);
                    boolean loading = isLoading;
                    // The placeholder box appears only while loading with no moments yet.
                    // Otherwise an empty group with a different key keeps the group structure
                    // distinct.
                    if (loading && ((List) momentsState.getValue()).isEmpty()) {
                        composerImpl.startReplaceGroup(-1768819535);
                        ModifierChain placeholderModifier = ModifierUtils.decorate(PaddingModifiers.padding(RatioModifiers.ratio(SizeModifiers.fillMaxWidth(base, 1.0F), 1.0F), 1.0F, 0.0F, 2));
                        LayoutPolicy placeholderPolicy = BoxLayouts.boxPolicy(LayoutConstants.TOP_START, false);
                        int placeholderKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValues placeholderLocals = composerImpl.currentLocals();
                        ModifierChain placeholderMaterialized = ModifierUtils.materialize(composer, placeholderModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, placeholderPolicy);
                        NodeUpdater.set(composer, setLocals, placeholderLocals);
                        NodeKeys.setKeyHash(placeholderKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, placeholderMaterialized);
                        MomentViews.placeholder(SizeModifiers.fillMaxSize(base, 1.0F), composer, 6);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-1768584090);
                        composerImpl.endGroup(false);
                    }
                    HorizontalAlignment centerHorizontally = LayoutConstants.CENTER_HORIZONTALLY;
                    // The status items stack in a column centred horizontally, spaced 12 apart.
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(12.0F, true, new SharedLambda(11)), centerHorizontally, composer, 54);
                    int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValues columnLocals = composerImpl.currentLocals();
                    ModifierChain columnMaterialized = ModifierUtils.materialize(composer, base);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, columnPolicy);
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    NodeKeys.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(composer, setModifier, columnMaterialized);
                    // While loading, an empty list gets a spinner inside a rounded surface box,
                    // and a non-empty list gets a bare spinner. The loading text below then picks
                    // one of two messages by the same emptiness test.
                    if (loading) {
                        composerImpl.startReplaceGroup(-984026157);
                        if (((List) momentsState.getValue()).isEmpty()) {
                            composerImpl.startReplaceGroup(-983986043);
                            ModifierChain spinnerModifier = BackgroundModifiers.background(RatioModifiers.ratio(SizeModifiers.fillMaxWidth(base, 1.0F), 1.0F), Palette.SURFACE, RoundedShapes.rounded(44.0F));
                            LayoutPolicy spinnerPolicy = BoxLayouts.boxPolicy(center, false);
                            int spinnerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            LocalValues spinnerLocals = composerImpl.currentLocals();
                            ModifierChain spinnerMaterialized = ModifierUtils.materialize(composer, spinnerModifier);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(composer, setPolicy, spinnerPolicy);
                            NodeUpdater.set(composer, setLocals, spinnerLocals);
                            NodeKeys.setKeyHash(spinnerKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(composer, setModifier, spinnerMaterialized);
                            ProgressIndicators.circular(SizeModifiers.size(base, 30.0F), -80251463925760L, 2.0F, 0, 0.0F, composer, 390, 56);
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-1832835367);
                            int accent = Palette.ACCENT;
                            ProgressIndicators.circular(null, -80251463925760L, 0.0F, 0, 0.0F, composer, 0, 61);
                            composerImpl.endGroup(false);
                        }
                        TextViews.text(((List) momentsState.getValue()).isEmpty() ? "\u0110ang t\u1ea3i kho\u1ea3nh kh\u1eafc..."
                                : "\u0110ang t\u1ea3i \u1ea3nh c\u0169...", null, -4294967296L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                        composerImpl.endGroup(false);
                    } else {
                        // When not loading, a non-null errorMessage shows an error with a retry
                        // action. Otherwise a hint appears whose text depends on canLoadOlder.
                        String message = errorMessage;
                        if (message != null) {
                            composerImpl.startReplaceGroup(-1832826555);
                            boolean stateChanged = composerImpl.changedInstance(momentsState);
                            boolean refresh = refreshOnRetry;
                            // The retry callback captures refreshOnRetry, the view model and
                            // momentsState, and is rebuilt when any of them changes.
                            boolean retryInvalid = stateChanged | composerImpl.changedBoolean(refresh) | composerImpl.changed(viewModel);
                            Object retryCallback = composerImpl.rememberedValue();
                            if (retryInvalid || retryCallback == empty) {
                                retryCallback = new RetryLambda(refresh, viewModel, momentsState);
                                composerImpl.updateRememberedValue(retryCallback);
                            }
                            ErrorViews.errorWithRetry(message, null, -4294967296L, 0L, (Function0Content) retryCallback, composer, 384, 10);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-1832821203);
                            TextViews.text(canLoadOlder ? "Vu\u1ed1t \u0111\u1ec3 t\u1ea3i \u1ea3nh c\u0169"
                                    : "Ch\u01b0a c\u00f3 kho\u1ea3nh kh\u1eafc n\u00e0o", null, -4294967296L, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                            composerImpl.endGroup(false);
                        }
                    }
                    // The first icon button appears only when moments exist. Both branches open a
                    // group that the shared endGroup below closes.
                    if (!((List) momentsState.getValue()).isEmpty()) {
                        composerImpl.startReplaceGroup(-1832816781);
                        boolean firstInvalid = composerImpl.changed(scope) | composerImpl.changedInstance(pager);
                        Object firstCallback = composerImpl.rememberedValue();
                        if (firstInvalid || firstCallback == empty) {
                            firstCallback = new ScopePagerLambda(scope, pager, 0);
                            composerImpl.updateRememberedValue(firstCallback);
                        }
                        MomentComposables.iconButton((Function0Content) firstCallback, null, false, null, null, null, ButtonIcons.PRIMARY, composer, 805306368, 510);
                    } else {
                        composerImpl.startReplaceGroup(-982652144);
                    }
                    composerImpl.endGroup(false);
                    // The second icon button is always shown. Its callback is rebuilt when the
                    // scope or the pager changes, and differs from the first only by the lambda
                    // variant 1.
                    boolean secondInvalid = composerImpl.changed(scope) | composerImpl.changedInstance(pager);
                    Object secondCallback = composerImpl.rememberedValue();
                    if (secondInvalid || secondCallback == empty) {
                        secondCallback = new ScopePagerLambda(scope, pager, 1);
                        composerImpl.updateRememberedValue(secondCallback);
                    }
                    MomentComposables.iconButton((Function0Content) secondCallback, null, false, null, null, null, ButtonIcons.SECONDARY, composer, 805306368, 510);
                    // Closes, in order, the column node, the outer box node and the trailing-page
                    // group.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                } else {
                    // Moment page; index 0 is the leading page, so moments start at 1.
                    composerImpl.startReplaceGroup(1094280811);
                    // getOrNull yields null rather than throwing if the list has shrunk below
                    // page-1.
                    Moment moment = (Moment) ListUtils.getOrNull(page - 1, (List) momentsState.getValue());
                    Moment selected = this.selectedMoment;
                    boolean isCurrent;
                    // A page counts as current only when its moment exists, shares the selected
                    // moment's id, is the pager's current page, the pager is not scrolling and
                    // playback is enabled. Any one failing, such as a scroll in progress, makes it
                    // false.
                    if (moment != null && Equality.areEqual(moment.getId(), selected != null ? selected.getId() : null) && pager.currentPage() == page
                            && !scrollTracker.isScrolling() && playbackEnabled) {
                        isCurrent = true;
                    } else {
                        isCurrent = false;
                    }
                    boolean actionInvalid = composerImpl.changed(scope) | composerImpl.changedInstance(pager) | composerImpl.changedInstance(onPageAction);
                    Object actionCallback = composerImpl.rememberedValue();
                    if (actionInvalid || actionCallback == empty) {
                        actionCallback = new ScopeActionLambda(scope, onPageAction, pager, 15);
                        composerImpl.updateRememberedValue(actionCallback);
                    }
                    Callback onAction = (Callback) actionCallback;
                    // (changedFlags & 0x70) == 32 means the page index changed. Because the moment
                    // callback captures the page, it must then be rebuilt alongside changes to the
                    // moment, the selection or the pager.
                    boolean momentInvalid = composerImpl.changed(moment) | composerImpl.changed(selected) | composerImpl.changedInstance(pager) | (changedFlags & 0x70) == 32;
                    Object momentCallback = composerImpl.rememberedValue();
                    if (momentInvalid || momentCallback == empty) {
                        momentCallback = new MomentActionLambda(moment, selected, pager, page, pageState, 1);
                        composerImpl.updateRememberedValue(momentCallback);
                    }
                    Callback onMomentAction = (Callback) momentCallback;
                    ObservableState playing = playingState;
                    boolean isPlaying;
                    // Playback shows as playing only on the current page, so other pages stay
                    // paused even while playingState is true.
                    if ((Boolean) playing.getValue() && isCurrent) {
                        isPlaying = true;
                    } else {
                        isPlaying = false;
                    }
                    Object toggleCallback = composerImpl.rememberedValue();
                    if (toggleCallback == empty) {
                        // The toggle flips the shared playingState, so one remembered instance is
                        // enough and it is never rebuilt.
                        toggleCallback = new StateToggleLambda(playing, 26);
                        composerImpl.updateRememberedValue(toggleCallback);
                    }
                    Function0Content onTogglePlaying = (Function0Content) toggleCallback;
                    int flags = 8 | Moment.$stable << 3;
                    MomentViews.momentPage(viewModel, moment, onAction, onOpen, onClose, offsetX, pageScale, isCurrent, onMomentAction, isPlaying, onTogglePlaying, composer, flags);
                    composerImpl.endGroup(false);
                }
            }
        } else {
            // Skipped composition keeps the previously emitted content for this page.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
