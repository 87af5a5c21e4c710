/*
 * Packs many small callbacks into one NoArgFunction: variant picks a switch branch in invoke, and
 * the three captured objects are cast to whatever that branch expects. Branches save appearance
 * preferences, update state holders, launch coroutine tasks, compute colours, list and scroll
 * results, and remove view listeners. Most branches return k07.a, while others return a Boolean,
 * float, bounds, palette, provider or list state, so a caller must know which variant it built.
 * The general constructors store their arguments in (second, first, third) order.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.caltemex.app.MainActivity;
import com.caltemex.app.model.LinkCaption;
import com.caltemex.app.model.Moment;
import com.caltemex.app.widget.LocketWidgetUpdater;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class SwitchAction implements NoArgFunction {
    /**
     * Picks the invoke branch; 0 to 27 have their own case and every other value runs the default
     * branch.
     */
    public final int variant;
    /**
     * The three captured fields have no fixed type; each branch casts them, so a mismatched
     * variant fails with a ClassCastException.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    /**
     * Fixes variant 21, which saves the font style and refreshes widgets.
     */
    public SwitchAction(Context context, WidgetFontStyle style, MutableState3 isLoading) {
        this.variant = 21;
        this.capturedFirst = context;
        this.capturedSecond = style;
        this.capturedThird = isLoading;
    }

    @Override
    public final Object invoke() {
        int code = this.variant;

        // Only case 27 uses this, as the fallback name when there is no source object.
        Object title = "";

        switch (code) {
            case 0:
                ActivityState state = (ActivityState) this.capturedSecond;
                Context context = (Context) this.capturedFirst;
                ActionHandler2 cameraAction = (ActionHandler2) this.capturedThird;

                // The pager's current index is stored on the camera action first, then read back
                // from it as the value to save.
                int index = state.currentIndex();
                cameraAction.setIndex(index);

                int[] appearance = LauncherAppearance.iconIds;
                int value = cameraAction.getIndex();

                // getClass() fails with a NullPointerException on a null context before any
                // preference is touched.
                context.getClass();
                // Mode 0 is MODE_PRIVATE; apply() writes to disk asynchronously.
                SharedPreferences.Editor editor = context.getSharedPreferences("appearance", 0).edit();
                editor.putInt("camera", value).apply();

                return k07.a;

            case 1:
                Releasable releasable = (Releasable) this.capturedSecond;
                PermitCounter requestBuilder = (PermitCounter) this.capturedFirst;
                PageIndexState pageIndex = (PageIndexState) this.capturedThird;

                // The permit is released before the counter is adjusted.
                releasable.release();
                AtomicInteger atomicInteger = (AtomicCounter) requestBuilder.counter;
                int localIndex = pageIndex.index;
                // Decrements the counter only while bits 27-30 still hold this index.
                while (true) {
                    int current = atomicInteger.get();
                    // E.g. localIndex 2 and current = (2 << 27) | 5 give count 2, so 5 becomes 4;
                    // with any other count the same value is written back and the loop ends.
                    int count = (current >>> 27) & 0xf;
                    int newValue = (count == localIndex) ? current - 1 : current;

                    // A failed compareAndSet means another thread changed the counter, so the
                    // check is repeated on the fresh value.
                    if (atomicInteger.compareAndSet(current, newValue)) {
                        break;
                    }
                }
                return k07.a;

            case 2:
                ToggleController controller = (ToggleController) this.capturedSecond;
                u41 scope = (u41) this.capturedFirst;
                MutableState3 expanded = (MutableState3) this.capturedThird;

                // Nothing happens while the controller is inactive. Otherwise the task is launched
                // and expanded is cleared at once, without waiting for the task.
                if (controller.isActive()) {
                    CoroutineLauncher.launch(scope, null, null, new SuspendTask2(controller, null, 0), 3);
                    expanded.setValue(false);
                }
                return k07.a;

            case 3:
                SheetStateHolder sheetState = (SheetStateHolder) this.capturedSecond;
                u41 scope3 = (u41) this.capturedFirst;
                SheetStateHolder pager = (SheetStateHolder) this.capturedThird;

                // The sheet's confirmChange callback decides whether moving to Expanded is
                // allowed; only then is the task launched on the second holder.
                boolean isExpanded = (Boolean) sheetState.confirmChange.invoke(SheetPosition.Expanded);
                if (isExpanded) {
                    CoroutineLauncher.launch(scope3, null, null, new SheetTask(pager, null, 4), 3);
                }
                // Returns TRUE whether or not the change was confirmed.
                return Boolean.TRUE;

            case 4:
                SheetStateHolder sheetHolder = (SheetStateHolder) this.capturedSecond;
                LengthProvider startProvider = (LengthProvider) this.capturedFirst;
                LengthProvider endProvider = (LengthProvider) this.capturedThird;

                // Both providers are replaced together, with no check for null.
                sheetHolder.startProvider = startProvider;
                sheetHolder.endProvider = endProvider;
                return k07.a;

            case 5:
                BringIntoViewNode node = (BringIntoViewNode) this.capturedSecond;
                of3 scope6 = (of3) this.capturedFirst;
                oh2 cb = (oh2) this.capturedThird;

                Object result = null;
                // A null result from resolveBounds makes this branch return null.
                PageBounds bounds = BringIntoViewNode.resolveBounds(node, scope6, cb);
                if (bounds != null) {
                    ContentScrollNode scrollNode = node.scrollNode;
                    // A viewport size still equal to -1L is reported as used before placement.
                    if (SizeUtils.isEqual(scrollNode.viewportSize, -1L)) {
                        ErrorReporter.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flips the sign bits of both packed coordinates.
                    result = bounds.translate(scrollNode.computeOffset(bounds, scrollNode.currentSize(), 0L) ^ 0x8000000080000000L);
                }
                return result;

            case 6:
                SelectionItem chatUser = (SelectionItem) this.capturedSecond;
                MutableState3 user = (MutableState3) this.capturedFirst;
                MutableState3 loading = (MutableState3) this.capturedThird;

                // The value is stored before loading is cleared.
                user.setValue(chatUser);
                loading.setValue(false);
                return k07.a;

            case 7:
                ListViewState listState = (ListViewState) this.capturedSecond;
                JobHolder animSpeed = (MutableState3) this.capturedFirst;
                JobHolder bookmarkChapter = (MutableState3) this.capturedThird;

                // Returns a Boolean: true only when the list is not empty, the count is positive,
                // some visible index reaches count - 2, and fewer than count items are visible.
                LayoutSnapshot snapshot = listState.layoutInfo();
                int speed = ((Number) animSpeed.getValue()).intValue();
                List chapterList = (List) bookmarkChapter.getValue();
                if (!chapterList.isEmpty()) {
                    if (speed > 0) {
                        List list = snapshot.visibleItems;
                        if (!list.isEmpty()) {
                            for (Object entry : list) {
                                // E.g. count 10 with visible indices 5 to 8: index 8 ≥ 8 and 4 <
                                // 10 give true; the first matching item decides.
                                if (((VisibleItem) entry).index >= speed - 2) {
                                    return snapshot.visibleItems.size() < speed;
                                }
                            }

                            return false;
                        }
                    }
                }
                return false;

            case 8:
                UtilsHolder utilsHolder = (UtilsHolder) this.capturedSecond;
                ItemsSource source = (ItemsSource) this.capturedFirst;
                ActionContext actionContext = (ActionContext) this.capturedThird;

                AppUtils utils = utilsHolder.utils;
                utils.getClass();

                List sourceItems = source.items();
                // The result of resolve for the config key and the current items is returned as
                // is.
                return utils.resolve(actionContext.config.key, sourceItems);

            case 9:
                ContentScrollNode vs = (ContentScrollNode) this.capturedSecond;
                ResultHolder resultHolder = (ResultHolder) this.capturedFirst;
                ScrollConfig constraints = (ScrollConfig) this.capturedThird;

                RequestQueue dispatchQueue = vs.pendingRequests;
                // Works from the end of the request vector: each request whose bounds are null or
                // fully visible is removed and resumed with k07.a, stopping at the first one that
                // is not visible.
                while (true) {
                    rj4 targets = dispatchQueue.requests;
                    if (targets.Z == 0) {
                        break;
                    }

                    if (targets.Z == 0) {
                        Logger3.reportError("MutableVector is empty.");
                        return null;
                    }

                    BringRequest item = (BringRequest) targets.X[targets.Z - 1];
                    PageBounds parentBounds = (PageBounds) item.boundsProvider.invoke();
                    boolean handled = (parentBounds == null) || ContentScrollNode.isFullyVisible(vs, parentBounds, 0L, 0L, 3);
                    if (!handled) {
                        break;
                    }
                    rj4 stack = dispatchQueue.requests;
                    ((BringRequest) stack.k(stack.Z - 1)).continuation.resumeWith(k07.a);
                }

                // A pending retry stays pending unless focused bounds exist and are fully visible.
                if (vs.retryPending) {
                    PageBounds parentBds = (PageBounds) vs.focusedBoundsProvider.invoke();
                    boolean retryHandled = (parentBds != null) && ContentScrollNode.isFullyVisible(vs, parentBds, 0L, 0L, 3);
                    vs.retryPending = !retryHandled;
                }

                // The offset is computed only after the satisfied requests have been resumed.
                resultHolder.value = ContentScrollNode.computeScrollOffset(vs, constraints, 0L);
                return k07.a;

            case 10:
                ContentItem content = (ContentItem) this.capturedSecond;
                MutableState3 uiState = (MutableState3) this.capturedFirst;
                MutableState3 loading2 = (MutableState3) this.capturedThird;

                ScreenUiState prevState = (ScreenUiState) uiState.getValue();
                // Makes a copy of the current state with content set; it is stored before loading
                // is cleared.
                ScreenUiState newState = ScreenUiState.copy(prevState, null, null, content, null, 11);
                uiState.setValue(newState);
                loading2.setValue(false);
                return k07.a;

            case 11:
                ij2 rootComposer2 = (ij2) this.capturedSecond;
                ParentContext parentContext = (ParentContext) this.capturedFirst;
                SlotStore nextSlots = (SlotStore) this.capturedThird;

                // Each saved field is restored in a finally block in reverse order, so writer
                // context, slots, remembers, pause state and skipping go back to their old values
                // whatever the body does.
                OperationWriter writer = rootComposer2.N;
                ParentContext prevContext = writer.context;
                try {
                    writer.context = parentContext;

                    SlotStore prevComposition = rootComposer2.H;
                    int[] prevRemembers = rootComposer2.o;
                    PausedState prevPause = rootComposer2.v;
                    // The remembers and pause state are cleared for the nested body and restored
                    // afterwards.
                    rootComposer2.o = null;
                    rootComposer2.v = null;

                    try {
                        rootComposer2.H = nextSlots;
                        boolean skipGroup = writer.skipping;
                        try {
                            writer.skipping = false;
                            throw null;
                        } finally {
                            writer.skipping = skipGroup;
                        }
                    } finally {
                        rootComposer2.H = prevComposition;
                        rootComposer2.o = prevRemembers;
                        rootComposer2.v = prevPause;
                    }
                } finally {
                    writer.context = prevContext;
                }

            case 12:
                BirthdayViewModel viewModel = (BirthdayViewModel) this.capturedSecond;
                Moment moment = (Moment) this.capturedFirst;
                MutableState3 isLoading2 = (MutableState3) this.capturedThird;

                // Loading is set before openMoment runs.
                isLoading2.setValue(true);

                viewModel.openMoment(moment);
                return k07.a;

            case 13:
                String captionText = (String) this.capturedSecond;
                MutableState3 draftText = (MutableState3) this.capturedFirst;
                MutableState3 isLoaded = (MutableState3) this.capturedThird;

                // The draft is cleared and isLoaded reset only when ba3.r holds for the current
                // draft and the caption.
                boolean shouldReset = ba3.r((String) draftText.getValue(), captionText);
                if (shouldReset) {
                    draftText.setValue("");
                    isLoaded.setValue(false);
                }
                return k07.a;

            case 14:
                ActivityState pagerState14 = (ActivityState) this.capturedSecond;
                JobHolder containerHeight = (JobHolder) this.capturedFirst;
                JobHolder endOffset = (JobHolder) this.capturedThird;

                float currentHeightValue = ((Number) containerHeight.getValue()).floatValue();
                float endOffsetValue = 0.0f;
                // Returns a float: 0 unless the height is positive, otherwise endOffset times
                // itemExtent, e.g. 0.5 × 400 = 200.
                if (currentHeightValue > 0.0f) {
                    endOffsetValue = ((Number) endOffset.getValue()).floatValue() * pagerState14.layoutMetrics().itemExtent;
                }
                return endOffsetValue;

            case 15:
                ActivityState pagerState15 = (ActivityState) this.capturedSecond;
                JobHolder localVideoUrl = (JobHolder) this.capturedFirst;
                MutableState3 videoUrl = (MutableState3) this.capturedThird;

                // The URL is copied only while the pager is not busy and the local value is not
                // null.
                boolean isPremium = pagerState15.interactionState.isBusy();
                if (!isPremium) {
                    String vUrl = (String) localVideoUrl.getValue();
                    if (vUrl != null) {
                        videoUrl.setValue(vUrl);
                    }
                }
                return k07.a;

            case 16:
                List widgets = (List) this.capturedSecond;
                AmbientPalette palette = (AmbientPalette) this.capturedFirst;
                JobHolder anim = (JobHolder) this.capturedThird;

                // All three colours use anim's current value as the fraction: the top pairs the
                // last list colour with palette.top, the middle pairs a 0.48 mix of the last and
                // first colours with palette.middle, and the bottom pairs the first colour with
                // palette.bottom.
                long widgetColor = UiHelpers.lerpColorValue(
                        ((ColorMath) CollectionUtils.last(widgets)).color,
                        palette.top,
                        ((Number) anim.getValue()).floatValue()
                );

                long lerpedStart = UiHelpers.lerpColorValue(
                        ((ColorMath) CollectionUtils.last(widgets)).color,
                        ((ColorMath) CollectionUtils.first(widgets)).color,
                        0.48f
                );
                long lerpedColor = UiHelpers.lerpColorValue(
                        lerpedStart,
                        palette.middle,
                        ((Number) anim.getValue()).floatValue()
                );

                long bottomColor = UiHelpers.lerpColorValue(
                        ((ColorMath) CollectionUtils.first(widgets)).color,
                        palette.bottom,
                        ((Number) anim.getValue()).floatValue()
                );
                return new AmbientPalette(widgetColor, lerpedColor, bottomColor);

            case 17:
                BirthdayViewModel birthdayViewModel = (BirthdayViewModel) this.capturedSecond;
                u41 scope17 = (u41) this.capturedFirst;
                hd1 animationState17 = (hd1) this.capturedThird;
                // Selection is cleared before the scroll task is launched.
                birthdayViewModel.updateSelection(null);
                CoroutineLauncher.launch(scope17, null, null, new PagerScrollTask(animationState17, null, 0), 3);

                return k07.a;

            case 18:
                ListenerTarget listener = (ListenerTarget) this.capturedSecond;
                ListViewState listState18 = (ListViewState) this.capturedFirst;
                ItemScope itemScope = (ItemScope) this.capturedThird;

                ListScopeImpl observer = (ListScopeImpl) listener.getValue();
                // The key index is built from the visible range as it is now, so the provider sees
                // that snapshot.
                ItemKeyIndex chain = new ItemKeyIndex((IndexRange) listState18.position.visibleRange.getValue(), observer);
                return new ItemProvider(listState18, observer, itemScope, chain);

            case 19:
                fi2 initializer = (fi2) this.capturedSecond;
                tg5 ref = (tg5) this.capturedFirst;
                ItemKey id = (ItemKey) this.capturedThird;

                ItemRegistry mDistanceCalculator = (ItemRegistry) ref.X;
                HandleMap cache = mDistanceCalculator.handles;
                // The handle map is created on first use and kept on the registry.
                if (cache == null) {
                    long[] emptyGroup = EmptyArrays.EMPTY_GROUP;
                    cache = new HandleMap();
                    mDistanceCalculator.handles = cache;
                }

                // Handles are reused across calls for the same id. A reused handle has consumed
                // reset to false before the initializer runs with it.
                Object lazyMeasurablePlaceable = cache.get(id);
                if (lazyMeasurablePlaceable == null) {
                    lazyMeasurablePlaceable = new ItemHandle(mDistanceCalculator, id);
                    cache.put(id, lazyMeasurablePlaceable);
                }

                ItemHandle handle = (ItemHandle) lazyMeasurablePlaceable;
                handle.consumed = false;

                initializer.invoke(handle, id);

                return k07.a;

            case 20:
                ActivityState pagerState20 = (ActivityState) this.capturedSecond;
                MutableState3 label = (MutableState3) this.capturedFirst;
                MutableState3 isRemoving = (MutableState3) this.capturedThird;

                int df = MainActivity.defaultCounter;
                boolean isForceDownload = pagerState20.interactionState.isBusy();
                // Only when not busy: the label is cleared and the mode becomes "grid".
                if (!isForceDownload) {
                    MainActivity.setBooleanState(label, false);
                    isRemoving.setValue("grid");
                }
                return k07.a;

            case 21:
                Context applicationContext = (Context) this.capturedFirst;
                WidgetFontStyle fontStyle = (WidgetFontStyle) this.capturedSecond;
                MutableState3 mutableState = (MutableState3) this.capturedThird;

                // getClass() on both arguments fails early on null.
                applicationContext.getClass();
                fontStyle.getClass();
                Context appContext = applicationContext.getApplicationContext();

                // The style's name() is stored under "font_style", the same "appearance" file as
                // the camera setting.
                String name = fontStyle.name();
                SharedPreferences.Editor editor2 = appContext.getSharedPreferences("appearance", 0).edit();
                editor2.putString("font_style", name).apply();

                LocketWidgetUpdater instance = LocketWidgetUpdater.INSTANCE;
                Context appContext2 = applicationContext.getApplicationContext();
                appContext2.getClass();

                // Widgets are refreshed after the preference write is queued; the state is cleared
                // last.
                instance.updateAll(appContext2);

                mutableState.setValue(false);
                return k07.a;

            case 22:
                JobHolder musicCaption = (MutableState3) this.capturedSecond;
                Callback artistCallback = (Callback) this.capturedFirst;
                JobHolder textField = (MutableState3) this.capturedThird;

                CaptionMusic oldMusic = (CaptionMusic) musicCaption.getValue();
                // With no current music caption the callback is not called; otherwise it gets a
                // copy that carries the trimmed field text.
                if (oldMusic != null) {
                    String trimmedText = StringUtils.trim((String) textField.getValue()).toString();
                    artistCallback.invoke(CaptionMusic.copy(oldMusic, trimmedText, null, 11));
                }
                return k07.a;

            case 23:
                Callback scopeBlock = (Callback) this.capturedSecond;
                LayerModifierNode mPageState = (LayerModifierNode) this.capturedFirst;
                Flag usePlatformDefaultWidth = (Flag) this.capturedThird;

                LayerScope restraintsEnabler = LayerModifierNode.sharedScope;
                // The block writes into the one shared scope; the shape, clip and outline read
                // next come from that scope.
                scopeBlock.invoke(restraintsEnabler);

                Object equals = mPageState.lastShape;
                Object other = restraintsEnabler.shape;

                boolean clipChanged = false;
                boolean areTouchDeviceRestraintsEnabled = ba3.r(equals, other);
                if (mPageState.lastClip != restraintsEnabler.clip) {
                    clipChanged = true;
                }
                ProfileUiUtil restraints = restraintsEnabler.shape.createOutline(restraintsEnabler.size, restraintsEnabler.layoutDirection, restraintsEnabler.density);
                restraintsEnabler.outline = restraints;
                ProfileUiUtil profileUiUtil = restraints;
                PageBounds outlineBounds = null;
                if (profileUiUtil != null) {
                    outlineBounds = profileUiUtil.getReflectionFactory();
                }
                boolean areRestraintsChanged = !ba3.r(mPageState.lastOutlineBounds, outlineBounds);

                // The flag reports only an outline-bounds change, not a shape or clip change.
                usePlatformDefaultWidth.value = areRestraintsChanged;
                // When nothing changed, the stored shape, clip and bounds are kept; otherwise all
                // of them and the rounded pixel bounds are rewritten, using EMPTY when there is no
                // outline.
                if (!areTouchDeviceRestraintsEnabled || clipChanged || areRestraintsChanged) {
                    mPageState.lastShape = restraintsEnabler.shape;
                    mPageState.lastClip = restraintsEnabler.clip;
                    ProfileUiUtil reflectionFactory = restraintsEnabler.outline;
                    PageBounds reflectionFactory2 = PageBounds.EMPTY;
                    if (reflectionFactory != null && (outlineBounds = reflectionFactory.getReflectionFactory()) != null) {
                        reflectionFactory2 = outlineBounds;
                    }
                    mPageState.lastOutlineBounds = reflectionFactory2;

                    ProfileUiUtil reflectionFactory3 = restraintsEnabler.outline;
                    PageBounds reflectionFactory4 = PageBounds.EMPTY;
                    if (reflectionFactory3 != null && (outlineBounds = reflectionFactory3.getReflectionFactory()) != null) {
                        IntBounds intBounds = ColorTokens.roundToIntBounds(outlineBounds);

                        reflectionFactory4 = new PageBounds(intBounds.left, intBounds.top, intBounds.right, intBounds.bottom);
                    }
                    mPageState.lastPixelBounds = reflectionFactory4;

                    // The layer is invalidated only after the first run, when the clip changed or
                    // clipping is on and the shape changed; initialized is set afterwards, so the
                    // first run never invalidates.
                    if (mPageState.initialized && (clipChanged || mPageState.lastClip && !areTouchDeviceRestraintsEnabled)) {
                        mPageState.layoutNode.invalidateLayer();
                    }
                }
                mPageState.initialized = true;
                return k07.a;

            case 24:
                ListAnchor addressViewModel = (ListAnchor) this.capturedSecond;
                ChatListWindow raw = (ChatListWindow) this.capturedFirst;
                EntrySource tag = (EntrySource) this.capturedThird;

                if (addressViewModel != null) {
                    // Moves the window so the anchor lands at the current offset, e.g. anchor at
                    // position 40 with offset 25 gives moveBy(15).
                    raw.moveBy(raw.positionOf(addressViewModel) - raw.offset);
                }

                List sublist = CanvasOps.buildEntries(raw, null, raw.offset, null);
                ChatListEntry firstEntry = (ChatListEntry) CollectionUtils.firstOrNull(sublist);
                Integer lastRange = null;
                if (firstEntry != null) {
                    lastRange = firstEntry.anchorId;
                }
                // Older entries are fetched before the first loaded entry's anchor id, which may
                // be null when nothing is loaded.
                List job = tag.entriesBefore(lastRange);

                // The last older entry takes over the anchor of the first loaded entry.
                if (lastRange != null && !job.isEmpty()) {
                    ChatListEntry lastItem = (ChatListEntry) CollectionUtils.last(job);
                    List withoutLast = CollectionUtils.dropLast(job, 1);

                    final int lastItemComposite = (lastItem.position);
                    EntryContent user2 = lastItem.content;
                    ChatListEntry anotherItem = new ChatListEntry(lastItemComposite, user2, lastRange);
                    List listItem = UiHelpers.singletonListOf(anotherItem);

                    job = CollectionUtils.plus(withoutLast, listItem);
                }

                // Older entries come first, followed by the loaded ones, together with whether the
                // source has more.
                List finalSublist = CollectionUtils.plus(job, sublist);

                return new ItemListState(
                        finalSublist,
                        tag.hasMore()
                );

            case 25:
                LayoutModifier submitter = (LayoutModifier) this.capturedSecond;
                String s = (String) this.capturedFirst;
                MutableState3 ms = (MutableState3) this.capturedThird;
                // The state is cleared before the string is submitted.
                ms.setValue(null);
                submitter.submit(s);
                return k07.a;

            case 26:
                LinkCaption profile = (LinkCaption) this.capturedSecond;
                MutableState3 links = (MutableState3) this.capturedFirst;
                MutableState3 refreshing = (MutableState3) this.capturedThird;

                // The caption is stored before refreshing is cleared.
                links.setValue(profile);
                refreshing.setValue(false);
                return k07.a;

            case 27:
                bd3 gson = (bd3) this.capturedSecond;
                MutableState3 localName = (MutableState3) this.capturedFirst;
                MutableState3 isUpdating = (MutableState3) this.capturedThird;

                if (gson != null) {
                    title = GroupChatUtil.getStringField(gson, "name");
                }
                Object name2 = title;
                // A null source or a missing name field leaves the name as an empty string.
                if (name2 == null) {
                    name2 = "";
                }
                localName.setValue(name2);
                // Switches the state to "info" after the name is set.
                isUpdating.setValue("info");
                return k07.a;

            default:
                View pixelCopyHandlerThread = (HostView) this.capturedSecond;
                AttachListener attachListener = (AttachListener) this.capturedFirst;
                ReleaseListener observer80 = (ReleaseListener) this.capturedThird;

                // Default branch: both listeners are taken off the view, the attach listener
                // directly and the release listener through the view's registry.
                pixelCopyHandlerThread.removeOnAttachStateChangeListener(attachListener);

                ViewListenerRegistry nestedBlock = ViewListenerRegistry.of(pixelCopyHandlerThread);
                nestedBlock.listeners.remove(observer80);
                return k07.a;
        }
    }

    /**
     * The first argument becomes capturedSecond and the second becomes capturedFirst; invoke reads
     * them by field, not by position.
     */
    public SwitchAction(Object second, Object first, Object third, int variant) {
        this.variant = variant;
        this.capturedSecond = second;
        this.capturedFirst = first;
        this.capturedThird = third;
    }

    /**
     * Stores the same three fields as the four-argument constructor.
     */
    public SwitchAction(Object second, Object first, Object third, Object extra, int variant) {
        this.variant = variant;
        this.capturedSecond = second;
        this.capturedFirst = first;
        this.capturedThird = third;
    }
}
