/*
 * Runs one of several unrelated handlers from a single invoke method, chosen by the integer
 * selector fixed at construction. The two constructor objects are captured context, and invoke
 * casts them, together with its one argument, to the types the chosen case expects, so a selector
 * paired with objects of the wrong type fails with a ClassCastException. The handlers cover
 * cleanup after a job ends, fling conversion, drawing and placement steps, emoji picker scrolling,
 * prefix matching and typeface resolution through a locked two-level cache. Most cases return
 * UnitValue.INSTANCE, while a few return a new object, a Boolean or a resolved font.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.caltemex.app.model.Friend;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

/* Single callback class whose behaviour is chosen by the selector passed at construction. */
public final class DispatchLambda implements Callback {
    /**
     * Picks the branch of invoke; values 0 to 28 each have their own case and any other value
     * falls to the default, which removes a pending task from a handler.
     */
    public final int selector;
    /**
     * First captured context object; its real type depends on selector and is only checked by the
     * cast inside each case.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the selector and both context objects without checking them, so a mismatch between
     * selector and object types only surfaces when invoke runs.
     */
    public DispatchLambda(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    /**
     * Dispatches on selector; arg is the value supplied at call time, such as a Throwable for
     * completion handlers or a scope for drawing and placement handlers.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (selector) {
        // Completion handler that releases the session key back to its source whether or not the
        // job failed, since the Throwable is never examined.
        case 0: {
            SessionSource session = (SessionSource) first;
            SessionKey x = (SessionKey) second;
            Throwable e = (Throwable) arg;
            session.release(x);
            return UnitValue.INSTANCE;
        }
        case 1: {
            Pager pg = (Pager) first;
            Updater updater = (Updater) second;
            // Fling handler that flips the packed velocity when the pager is reversed, keeps only
            // the component along the scroll axis and converts it through scrollState before
            // updating.
            long velocity = ((FlingVelocity) arg).packedValue;
            long scaled;
            if (pg.isReversed()) {
                // Multiplying by -1 negates both packed components, so a reversed pager moves
                // opposite to the gesture.
                scaled = PackedOffset.times(-1.0F, velocity);
            } else {
                scaled = PackedOffset.times(1.0F, velocity);
            }
            // The packed long holds two float bit patterns: the low 32 bits are used for a
            // vertical axis and the high 32 bits for any other; if the high half encodes 3.0 and
            // the low half 7.0, the result is 7.0 when vertical and 3.0 otherwise.
            float mpv = Float.intBitsToFloat((int) (pg.orientation == ScrollAxis.Vertical ? scaled & 0xffffffffL
                    : scaled >> 32));
            Updater.update(updater, pg.scrollState.toValue(mpv));
            return UnitValue.INSTANCE;
        }
        case 2: {
            Resources resources = (Resources) first;
            ItemIndex indexes = (ItemIndex) second;
            ItemSpec item = (ItemSpec) arg;
            // Looks up stored state by the item's key; a missing entry counts as not selected, so
            // the checker is built with false.
            StoredItem storedItem = (StoredItem) indexes.get(item.key);
            boolean isSelected = storedItem != null && storedItem.selected;
            return ComposeUtils.getChecker(item, resources, isSelected);
        }
        case 3: {
            ScreenOwner owner = (ScreenOwner) first;
            Listener listener = (Listener) second;
            TaskScope scope = (TaskScope) arg;
            // Wraps the listener in an adapter built with the constant 2 and returns a
            // subscription tied to the owner.
            ListenerAdapter adapter = new ListenerAdapter(listener, 2);
            return new AdapterSubscription(owner, adapter);
        }
        case 4: {
            PositionView view = (PositionView) first;
            PositionProvider provider = (PositionProvider) second;
            Marker marker = (Marker) arg;
            // The provider is installed before sync, so the sync step works against the new
            // provider; the returned Completion is built with 0.
            view.setPositionProvider(provider);
            PositionView bridge = view;
            bridge.sync();
            return new Completion(0);
        }
        case 5: {
            Action action = (Action) first;
            Decoration decoration = (Decoration) second;
            // Applies the argument decoration to the captured one and submits the combined result
            // to the action.
            action.submit(((Decoration) arg).apply(decoration));
            return UnitValue.INSTANCE;
        }
        case 6: {
            Context ctx = (Context) first;
            IndexHolder handler = (IndexHolder) second;
            ListScope scope = (ListScope) arg;
            scope.getClass();
            int[] order = LayoutTokens.order;
            ItemSlot block0 = new ItemSlot(0, ctx, handler);
            // Adds one item to the list scope whose content block captures the context and index
            // holder; the numeric arguments are passed through unchanged.
            ListScope.addItem(scope, 36, null, null, new ComposableBlock(650627120, true, block0), 14);
            return UnitValue.INSTANCE;
        }
        case 7: {
            AttachedEffect effect = (AttachedEffect) first;
            AttachHost measurement = (AttachHost) second;
            Signal v = (Signal) arg;
            // Teardown step that releases and clears the effect handle, then completes and clears
            // the pending measurement job with the unit value, so a repeated call finds both
            // fields null and does nothing more.
            UnitValue stop = UnitValue.INSTANCE;
            Handle handle = effect.handle;
            if (handle != null) {
                handle.release();
            }
            effect.handle = null;
            PendingJob capture = measurement.job;
            if (capture != null) {
                capture.complete(stop);
            }
            measurement.job = null;
            return stop;
        }
        case 8: {
            BindController self = (BindController) first;
            Binding empty = (Binding) second;
            Marker marker = (Marker) arg;
            // Attaches the binding and returns a Detach object holding the same controller and
            // binding.
            self.attach(empty);
            return new Detach(0, self, empty);
        }
        case 9: {
            Placeable sp = (Placeable) first;
            Config ch = (Config) second;
            // Places the placeable at the origin through the helper, passing the config width
            // along with the constant 4.
            PlacementHelper.placeWithLayer((PlacementHelper) arg, sp, 0, 0, ch.width, 4);
            return UnitValue.INSTANCE;
        }
        case 10: {
            Tracker group = (Tracker) first;
            Receipt category = (Receipt) second;
            Throwable e = (Throwable) arg;
            // On completion, whatever the Throwable, removes the receipt from the tracker's owner.
            group.owner.remove(category);
            return UnitValue.INSTANCE;
        }
        case 11: {
            RangeBase range = (IterableSequence) first;
            IndexHolder index = (IndexHolder) second;
            PaintScope scope = (PaintScope) arg;
            scope.getClass();
            // Draws a vertical track at the horizontal centre plus a dot whose height reflects how
            // far the current index lies through the range; getSize packs width in the high 32
            // bits and height in the low 32 bits.
            float center = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F;
            int current = index.getIndex();
            int start = range.start;
            // Progress is clamped to 0..1; with start 10 and end 20, a current index of 15 gives
            // 0.5 and a current index of 25 gives 1.
            float progress = MathUtils.clamp((float) (current - start) / (range.end - start), 0.0F, 1.0F);
            float inset = scope.toPx(5.0F);
            float trimEndY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - inset;
            long trackColor = ColorUtils.withAlpha(0.55F, -4294967296L);
            long centerBits = Float.floatToRawIntBits(center);
            // The line runs from (center, inset) to (center, height minus inset), each point
            // packed with x in the high half and y in the low half.
            PaintScope.drawLine(scope, trackColor, Float.floatToRawIntBits(inset) & 0xffffffffL | centerBits << 32,
                    (long) Float.floatToRawIntBits(center) << 32 | Float.floatToRawIntBits(trimEndY) & 0xffffffffL,
                    scope.toPx(1.0F), 0, 496);
            int defaultColor = Colors.defaultColor;
            // The dot moves from the bottom end of the track at progress 0 to the top inset at
            // progress 1: with height 100 and inset 5 px, trimEndY is 95 and progress 0.5 puts the
            // centre at 95 - 90 * 0.5 = 50.
            PaintScope.drawCircle(scope, -80251463925760L, scope.toPx(4.0F),
                    (long) Float.floatToRawIntBits(center) << 32
                    | Float.floatToRawIntBits(trimEndY - (trimEndY - inset) * progress) & 0xffffffffL, null, 120);
            return UnitValue.INSTANCE;
        }
        case 12: {
            JobHolder s = (JobHolder) first;
            MutableHolder captureVideoAction = (MutableHolder) second;
            TargetListener config = (TargetListener) arg;
            // Sets the fixed description string on the config and registers a primary action that
            // runs a StateAction built from the job holder and the mutable holder.
            config.getClass();
            Descriptions.setDescription(config, "Ch\u1ee5p \u1ea3nh, gi\u1eef \u0111\u1ec3 quay video");
            StateAction action = new StateAction(16, s, captureVideoAction);
            config.set(ActionKeys.primaryAction, new Work(null, action));
            return UnitValue.INSTANCE;
        }
        case 13: {
            Flag hover = (Flag) first;
            JobHolder performHapticFeedback = (MutableHolder) second;
            PackedOffset it = (PackedOffset) arg;
            // Enables the flag first, then reads the thunk currently held in the holder at call
            // time and runs it.
            hover.enabled = true;
            ((Thunk) performHapticFeedback.getValue()).invoke();
            return UnitValue.INSTANCE;
        }
        case 14: {
            BirthdayViewModel self = (BirthdayViewModel) first;
            Friend friend = (Friend) second;
            ((Marker) arg).getClass();
            // Starts a refresh for the friend's uid and returns a RefreshDisposer bound to the
            // view model with the constant 1.
            self.startRefresh(friend.getUid());
            return new RefreshDisposer(self, 1);
        }
        case 15: {
            TextState textState = (TextState) first;
            Drawing shape = (Drawing) second;
            DrawTarget listener = (DrawTarget) arg;
            // Content is drawn first so the outline is painted on top of it; the outline appears
            // only while either state flag is true.
            listener.drawContent();
            if ((Boolean) textState.showing.getValue() || (Boolean) textState.active.getValue()) {
                PaintScope.drawOutline(listener, shape, 0L, 0L, 0.0F, null, 126);
            }
            return UnitValue.INSTANCE;
        }
        case 16: {
            StateReceiver receiver = (StateReceiver) first;
            PendingJob asDeferred = (PendingJob) second;
            Throwable e = (Throwable) arg;
            receiver.getClass();
            asDeferred.getClass();
            // Bridges a finished job to a deferred: a null Throwable completes it with the
            // receiver's state, a CancellationException cancels it, and any other error completes
            // it exceptionally.
            if (e == null) {
                asDeferred.complete(receiver.getState());
                return UnitValue.INSTANCE;
            }
            if (e instanceof CancellationException) {
                asDeferred.cancel((CancellationException) e);
            } else {
                asDeferred.completeExceptionally(e);
            }
            return UnitValue.INSTANCE;
        }
        case 17: {
            Resumer callback = (Resumer) first;
            PendingJob deferred = (PendingJob) second;
            Throwable t = (Throwable) arg;
            // Reports a finished deferred to the callback; getCompleted is only reached when t is
            // null, and cancellation and other failures go to their own callback methods.
            if (t == null) {
                Object result = deferred.getCompleted();
                callback.onSuccess(result);
                return UnitValue.INSTANCE;
            }
            if (t instanceof CancellationException) {
                callback.onCancelled();
            } else {
                callback.onFailure(t);
            }
            return UnitValue.INSTANCE;
        }
        case 18: {
            PaintScope drawContent = (PaintScope) first;
            Callback block = (Callback) second;
            PaintScope $this$draw = (PaintScope) arg;
            // Points the drawContent scope's context at the target scope's density, direction,
            // recorder, size and layer, runs the block, then puts the saved values back.
            DensityInfo saveDensity = $this$draw.getDrawContext().getDensity();
            DirectionInfo saveLayoutDirection = $this$draw.getDrawContext().getLayoutDirection();
            Recorder saveCanvas = $this$draw.getDrawContext().getRecorder();
            long saveSize = $this$draw.getDrawContext().getSize();
            LayerHandle saveGraphicsLayer = (LayerHandle) $this$draw.getDrawContext().secondary;
            // These previous values are captured before anything is overwritten, so the finally
            // block can restore them even if the block throws.
            DensityInfo previousDensity = drawContent.getDrawContext().getDensity();
            DirectionInfo previousLayoutDirection = drawContent.getDrawContext().getLayoutDirection();
            Recorder previousCanvas = drawContent.getDrawContext().getRecorder();
            long previousSize = drawContent.getDrawContext().getSize();
            LayerHandle previousGraphicsLayer = (LayerHandle) drawContent.getDrawContext().secondary;
            Initializer drawContext = drawContent.getDrawContext();
            drawContext.setDensity(saveDensity);
            drawContext.setLayoutDirection(saveLayoutDirection);
            drawContext.setRecorder(saveCanvas);
            drawContext.setSize(saveSize);
            drawContext.secondary = saveGraphicsLayer;
            // Recorder begin and end bracket the block; end sits in finally so it is paired with
            // begin on every exit path.
            saveCanvas.begin();
            try {
                block.invoke(drawContent);
            } finally {
                saveCanvas.end();
                Initializer restoredContext = drawContent.getDrawContext();
                restoredContext.setDensity(previousDensity);
                restoredContext.setLayoutDirection(previousLayoutDirection);
                restoredContext.setRecorder(previousCanvas);
                restoredContext.setSize(previousSize);
                restoredContext.secondary = previousGraphicsLayer;
            }
            return UnitValue.INSTANCE;
        }
        case 19: {
            ChatScreenState emojiPickerView = (ChatScreenState) first;
            GridLayoutManager manager = (GridLayoutManager) second;
            int it = (Integer) arg;
            EmojiItems emojiPickerItems4 = emojiPickerView.emojiItems;
            if (emojiPickerItems4 == null) {
                // Uninitialized state throws through Checks; the throw null that follows is only
                // reached if that helper returns.
                Checks.throwUninitialized("emojiPickerItems");
                throw null;
            }
            // Adds up the sizes of the groups taken for index it to get the adapter position where
            // the selected group starts; if take yields groups of sizes 5 and 8, the position is
            // 13.
            Iterator it2 = CollectionUtils.take((List) emojiPickerItems4.groups, it).iterator();
            int totalCount3 = 0;
            while (it2.hasNext()) {
                totalCount3 += ((ChainedItems) it2.next()).getSize();
            }
            EmojiItems emojiPickerItems5 = emojiPickerView.emojiItems;
            if (emojiPickerItems5 == null) {
                Checks.throwUninitialized("emojiPickerItems");
                throw null;
            }
            ChainedItems chainedItems4 = emojiPickerView.recentItemGroup;
            if (chainedItems4 == null) {
                Checks.throwUninitialized("recentItemGroup");
                throw null;
            }
            // When the computed position equals the recent group's location, a refresh action is
            // launched on the picker's scope before scrolling.
            if (totalCount3 == emojiPickerItems5.locate(chainedItems4).position) {
                CoroutineLauncher.launch(emojiPickerView.scope, null, null, new RefreshAction(emojiPickerView, null, 2), 3);
            }
            // Scroll to the first item of the selected group without an extra offset
            // Clearing the saved anchor stops a pending restored state from overriding the new
            // scroll position on the next layout.
            manager.scrollToPositionWithOffset(totalCount3, 0);
            // Invalidates the view after the scroll so it redraws with the new position.
            emojiPickerView.invalidate();
            return UnitValue.INSTANCE;
        }
        case 20: {
            String s = (String) first;
            ArrayList arrayList = (ArrayList) second;
            ColorPair pair = (ColorPair) arg;
            pair.getClass();
            String locale1 = (String) pair.first;
            String locale2 = (String) pair.second;
            // Returns TRUE at once when the pair's first string starts with s; for example, s "en"
            // and first "en-US" match without the list being checked.
            if (StringUtils.startsWith(locale1, s, false)) {
                return Boolean.TRUE;
            }
            // Otherwise the second value has to start with one of the listed prefixes
            if (arrayList.isEmpty()) {
                return Boolean.FALSE;
            }
            // Each listed prefix is tried in order and the first match returns TRUE; if none
            // matches, the result is FALSE.
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                if (StringUtils.startsWith(locale2, (String) arrayList.get(i), false)) {
                    return Boolean.TRUE;
                }
            }
            return Boolean.FALSE;
        }
        case 21: {
            Holder holder = (Holder) first;
            Registration registration = (Registration) second;
            Throwable received = (Throwable) arg;
            // Notifies the holder's listener that the registration was removed, regardless of the
            // Throwable.
            holder.listener.onRemoved(registration);
            return UnitValue.INSTANCE;
        }
        case 22: {
            TaskScope scope = (TaskScope) first;
            Repository store = (Repository) second;
            LoadResult it = (LoadResult) arg;
            it.getClass();
            // Only a successful load result launches the sheet task for the repository; a failed
            // one does nothing.
            if (it.isSuccess()) {
                CoroutineLauncher.launch(scope, null, null, new SheetTask(store, null, 7), 3);
            }
            return UnitValue.INSTANCE;
        }
        case 23: {
            EmojiRecent emojiRecent = (EmojiRecent) first;
            MutableHolder localRecentEmojisView = (MutableHolder) second;
            Context ctx = (Context) arg;
            ctx.getClass();
            // Builds a new picker with 8 columns, the recent-emoji provider and a pick listener
            // built from the mutable holder, then wraps it with the context in a container.
            ChatScreenState truePickerView = new ChatScreenState(ctx);
            truePickerView.setEmojiGridColumns(8);
            truePickerView.setRecentEmojiProvider(emojiRecent);
            truePickerView.setOnEmojiPickedListener(new EmojiPickedListener(localRecentEmojisView, 0));
            return new EmojiPickerContainer(truePickerView, ctx);
        }
        case 24: {
            SessionSource source = (SessionSource) first;
            Session session = (Session) second;
            Throwable ignored = (Throwable) arg;
            source.release(session);
            return UnitValue.INSTANCE;
        }
        case 25: {
            CameraPipeline key = (CameraPipeline) first;
            Request loader = (Request) second;
            Callback transform = (Callback) arg;
            // Resolves a typeface for the request: a ListKey selects a FontFile by scheme level
            // and flag and loads it through a locked two-level cache or the fallback provider, and
            // other keys go to the platform factory below.
            Options options7 = key.options;
            CameraSource onFailure2 = key.source;
            JsonKeyMapper provider = key.fallback;
            options7.getClass();
            KeyBase requestedKey = loader.key;
            Object result;
            // Only ListKey requests go through list matching; any other key leaves result null so
            // that the platform path handles it.
            if (!(requestedKey instanceof ListKey)) {
                result = null;
            } else {
                List fonts = ((ListKey) requestedKey).items;
                SchemeLevel style = loader.scheme;
                int weight = loader.flag;
                ArrayList matches = new ArrayList<>(fonts.size());
                int count = fonts.size();
                for (int i = 0; i < count; i++) {
                    Object element = fonts.get(i);
                    // Exact pass: a file matches only when its scheme equals the requested one and
                    // the flag is 0, so a non-zero flag always leaves matches empty.
                    if (Checks.areEqual(((FontFile) element).scheme, style) && weight == 0) {
                        matches.add(element);
                    }
                }
                if (matches.isEmpty()) {
                    // The flagged list keeps every file when the flag is 0 and none otherwise; an
                    // empty result keeps the original list in fonts.
                    ArrayList flagged = new ArrayList<>(fonts.size());
                    int flaggedCount = fonts.size();
                    for (int i = 0; i < flaggedCount; i++) {
                        Object element = fonts.get(i);
                        ((FontFile) element).getClass();
                        if (weight == 0) {
                            flagged.add(element);
                        }
                    }
                    if (!flagged.isEmpty()) {
                        fonts = flagged;
                    }
                    // Without an exact match, take the closest scheme level below or above the requested one
                    int order = style.compareTo(SchemeLevel.PRIMARY);
                    int target = style.value;
                    // Requests ordered before PRIMARY prefer the closest level below the target
                    // and fall back to the closest level above only when nothing lies below.
                    if (order < 0) {
                        int size4 = fonts.size();
                        SchemeLevel below = null;
                        SchemeLevel above = null;
                        for (int i1 = 0; i1 < size4; i1++) {
                            SchemeLevel candidate = ((FontFile) fonts.get(i1)).scheme;
                            int value = candidate.value;
                            // The scan keeps the largest value under the target in below and the
                            // smallest value over it in above; an equal value ends the scan with
                            // both set to that candidate.
                            if (Checks.compareInts(value, target) < 0) {
                                if (below == null || Checks.compareInts(value, below.value) > 0) {
                                    below = candidate;
                                }
                            } else {
                                if (Checks.compareInts(value, target) <= 0) {
                                    below = candidate;
                                    above = below;
                                    break;
                                }
                                if (above == null || Checks.compareInts(value, above.value) < 0) {
                                    above = candidate;
                                }
                            }
                        }
                        // For example, target 350 with levels 300 and 400 gives below 300; with
                        // only 400 available, below stays null and takes 400.
                        if (below == null) {
                            below = above;
                        }
                        matches = new ArrayList<>(fonts.size());
                        int size6 = fonts.size();
                        for (int i1 = 0; i1 < size6; i1++) {
                            Object element = fonts.get(i1);
                            if (Checks.areEqual(((FontFile) element).scheme, below)) {
                                matches.add(element);
                            }
                        }
                    } else {
                        SchemeLevel limit = SchemeLevel.FALLBACK;
                        // Requests ordered after FALLBACK prefer the closest level above the
                        // target and use the one below only when nothing lies above.
                        if (style.compareTo(limit) > 0) {
                            int size4 = fonts.size();
                            SchemeLevel below = null;
                            SchemeLevel above = null;
                            for (int i1 = 0; i1 < size4; i1++) {
                                SchemeLevel candidate = ((FontFile) fonts.get(i1)).scheme;
                                int value = candidate.value;
                                if (Checks.compareInts(value, target) < 0) {
                                    if (below == null || Checks.compareInts(value, below.value) > 0) {
                                        below = candidate;
                                    }
                                } else {
                                    if (Checks.compareInts(value, target) <= 0) {
                                        below = candidate;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || Checks.compareInts(value, above.value) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                            if (above != null) {
                                below = above;
                            }
                            matches = new ArrayList<>(fonts.size());
                            int size6 = fonts.size();
                            for (int i1 = 0; i1 < size6; i1++) {
                                Object element = fonts.get(i1);
                                if (Checks.areEqual(((FontFile) element).scheme, below)) {
                                    matches.add(element);
                                }
                            }
                        } else {
                            // Otherwise the request lies between PRIMARY and FALLBACK in compareTo
                            // order; only levels whose value is at most FALLBACK's are considered,
                            // again preferring the closest above.
                            int size4 = fonts.size();
                            SchemeLevel below = null;
                            SchemeLevel above = null;
                            for (int i1 = 0; i1 < size4; i1++) {
                                SchemeLevel candidate = ((FontFile) fonts.get(i1)).scheme;
                                if (Checks.compareInts(candidate.value, limit.value) <= 0) {
                                    int value = candidate.value;
                                    if (Checks.compareInts(value, target) < 0) {
                                        if (below == null || Checks.compareInts(value, below.value) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (Checks.compareInts(value, target) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || Checks.compareInts(value, above.value) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                            }
                            if (above != null) {
                                below = above;
                            }
                            matches = new ArrayList<>(fonts.size());
                            int size6 = fonts.size();
                            for (int i1 = 0; i1 < size6; i1++) {
                                Object element = fonts.get(i1);
                                if (Checks.areEqual(((FontFile) element).scheme, below)) {
                                    matches.add(element);
                                }
                            }
                            // If nothing at or under FALLBACK's value qualified, the levels at or
                            // above it are rescanned with the same preference for the closest
                            // above the target.
                            if (matches.isEmpty()) {
                                SchemeLevel floor = SchemeLevel.FALLBACK;
                                int size7 = fonts.size();
                                SchemeLevel lower = null;
                                SchemeLevel upper = null;
                                for (int i1 = 0; i1 < size7; i1++) {
                                    SchemeLevel candidate = ((FontFile) fonts.get(i1)).scheme;
                                    if (floor == null || Checks.compareInts(candidate.value, floor.value) >= 0) {
                                        int value = candidate.value;
                                        if (Checks.compareInts(value, target) < 0) {
                                            if (lower == null || Checks.compareInts(value, lower.value) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (Checks.compareInts(value, target) <= 0) {
                                                lower = candidate;
                                                upper = lower;
                                                break;
                                            }
                                            if (upper == null || Checks.compareInts(value, upper.value) < 0) {
                                                upper = candidate;
                                            }
                                        }
                                    }
                                }
                                if (upper != null) {
                                    lower = upper;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int size9 = fonts.size();
                                for (int i1 = 0; i1 < size9; i1++) {
                                    Object element = fonts.get(i1);
                                    if (Checks.areEqual(((FontFile) element).scheme, lower)) {
                                        matches.add(element);
                                    }
                                }
                            }
                        }
                    }
                }
                Initializer locale12 = options7.store;
                ColorPair defaultLocale5;
                // The first match is used; its typeface comes from the cache when present, and
                // otherwise it is loaded and the outcome is cached.
                if (matches.size() > 0) {
                    FontFile font = (FontFile) matches.get(0);
                    font.getClass();
                    LockObject lock = (LockObject) locale12.lock;
                    Object loaded;
                    cached: {
                        // The lookup holds the store lock and checks the strong cache before the
                        // weak one; a hit leaves the labelled block with the cached value, which
                        // can be null.
                        synchronized (lock) {
                            FontCacheKey cacheKey = new FontCacheKey(font);
                            CacheEntry entry = (CacheEntry) ((StrongCache) locale12.primary).get(cacheKey);
                            if (entry == null) {
                                entry = (CacheEntry) ((WeakCache) locale12.secondary).get(cacheKey);
                            }
                            if (entry != null) {
                                loaded = entry.value;
                                break cached;
                            }
                        }
                        // Loading runs outside the lock; if load throws, the fallback provider
                        // supplies the value instead.
                        try {
                            loaded = onFailure2.load(font);
                        } catch (Exception e) {
                            loaded = provider.invoke(loader);
                        }
                        FontCacheKey cacheKey = new FontCacheKey(font);
                        synchronized ((LockObject) locale12.lock) {
                            // A null outcome is recorded in the weak cache and a loaded one in the
                            // strong cache, so a later lookup for the same font can skip loading.
                            if (loaded == null) {
                                ((WeakCache) locale12.secondary).put(cacheKey, new CacheEntry(null));
                            } else {
                                ((StrongCache) locale12.primary).put(cacheKey, new CacheEntry(loaded));
                            }
                        }
                    }
                    // A null from the cache or the loader falls back to the provider before the
                    // style is resolved against the font and the request's scheme and flag.
                    Object typeface = loaded == null ? provider.invoke(loader) : loaded;
                    Object resolved = ColorKt.resolveTypeface(loader.style, typeface, font, loader.scheme, loader.flag);
                    defaultLocale5 = new ColorPair(null, resolved);
                } else {
                    Object typeface = provider.invoke(loader);
                    defaultLocale5 = new ColorPair(null, typeface);
                }
                List locale1 = (List) defaultLocale5.first;
                Object locale14 = defaultLocale5.second;
                // A null list gives an immediate ResolvedFont; a list instead starts a FontLoadJob
                // undispatched on the options scope and returns an AsyncFont wrapping that job.
                if (locale1 == null) {
                    result = new ResolvedFont(locale14, true);
                } else {
                    Initializer jobStore = options7.store;
                    FontLoadJob job = new FontLoadJob(locale1, locale14, loader, jobStore, transform, onFailure2);
                    CoroutineLauncher.launch(options7.scope, null, StartMode.UNDISPATCHED, new TaskBlock(job, null, 13), 1);
                    result = new AsyncFont(job);
                }
            }
            // Platform path: a null or DefaultKey key creates the default typeface, a NamedKey
            // creates a named one, and any other key logs a warning and returns null.
            if (result == null) {
                TypefaceFactory factory = (TypefaceFactory) key.typefaces.factory;
                KeyBase fontKey = loader.key;
                int flag = loader.flag;
                SchemeLevel scheme = loader.scheme;
                ResolvedFont resolvedFont;
                platform: {
                    Typeface typeface;
                    if (fontKey != null && !(fontKey instanceof DefaultKey)) {
                        if (!(fontKey instanceof NamedKey)) {
                            resolvedFont = null;
                            break platform;
                        }
                        typeface = factory.create((NamedKey) fontKey, scheme, flag);
                    } else {
                        typeface = factory.createDefault(flag, scheme);
                    }
                    resolvedFont = new ResolvedFont(typeface, true);
                }
                if (resolvedFont != null) {
                    result = resolvedFont;
                } else {
                    Logger.warn("Could not load font");
                    result = null;
                }
            }
            return result;
        }
        case 26: {
            TransformState localActions = (TransformState) first;
            Thunk onClick = (Thunk) second;
            DrawTarget jg = (DrawTarget) arg;
            UnitValue unit = UnitValue.INSTANCE;
            jg.getClass();
            // Applies the current transform scaled by an amount from onClick clamped to 0..1, or
            // fully when onClick is null; an amount at or below 0 draws the content untransformed.
            TransformValues fields4 = (TransformValues) localActions.current.getValue();
            float size;
            if (onClick != null) {
                size = MathUtils.clamp(((Number) onClick.invoke()).floatValue(), 0.0F, 1.0F);
            } else {
                size = 1.0F;
            }
            if (size <= 0.0F) {
                jg.drawContent();
                return unit;
            }
            TransformParams fields3 = fields4.params;
            if (size < 1.0F) {
                // Partial amounts blend the scales toward 1 and shrink the translation while
                // keeping the rotation; for example, translateX 40 at amount 0.25 becomes 10.
                fields3 = new TransformParams(DrawUtils.lerp(fields3.scaleX, 1.0F, size, 1.0F),
                        DrawUtils.lerp(fields3.scaleY, 1.0F, size, 1.0F), fields3.rotation,
                        fields3.translateX * size, fields3.translateY * size);
            }
            float androidx3 = DrawUtils.lerp(fields4.scaleX, 1.0F, size, 1.0F);
            float next17 = DrawUtils.lerp(fields4.scaleY, 1.0F, size, 1.0F);
            long transformOrigin3 = PackedOffset.plus(fields4.pivot, 0L);
            Initializer initializer3 = jg.drawer.store;
            long previousSize = initializer3.getSize();
            initializer3.getRecorder().begin();
            try {
                TransformCanvas canvas5 = (TransformCanvas) initializer3.primary;
                float translateX = fields3.translateX;
                float m2 = fields3.rotation;
                float ninePatchDrawHelper2 = fields3.translateY;
                if (translateX != 0.0F || ninePatchDrawHelper2 != 0.0F) {
                    canvas5.translate(translateX, ninePatchDrawHelper2);
                }
                // The params scale is applied between a rotation by m2 and its inverse about the
                // same origin, so it acts along rotated axes; the outer scale follows it.
                canvas5.rotate(m2, transformOrigin3);
                canvas5.scale(fields3.scaleX, fields3.scaleY, transformOrigin3);
                canvas5.rotate(-m2, transformOrigin3);
                canvas5.scale(androidx3, next17, transformOrigin3);
                jg.drawContent();
            } finally {
                // Passes the size saved before begin to DrawUtils.restore inside finally, so this
                // step runs even when drawing throws.
                DrawUtils.restore(initializer3, previousSize);
            }
            return unit;
        }
        case 27: {
            Placeable p = (Placeable) first;
            MeasureBounds spacing = (MeasureBounds) second;
            PlacementHelper $this$drawPath = (PlacementHelper) arg;
            $this$drawPath.getClass();
            // Rounds the spacing coordinates to whole pixels and places the placeable at that
            // point.
            PlacementHelper.place($this$drawPath, p, Rounding.round(spacing.x), Rounding.round(spacing.y));
            return UnitValue.INSTANCE;
        }
        case 28: {
            ArrayList p2 = (ArrayList) first;
            BoxGeometry onDraw = (BoxGeometry) second;
            PlacementHelper $this$drawPath2 = (PlacementHelper) arg;
            $this$drawPath2.getClass();
            // Centres each placeable horizontally on the position the geometry gives for its
            // index, at y 0; for example, position 100 and width 30 place it at round(85.0).
            int size = p2.size();
            int androidx14 = 0;
            int i1 = 0;
            while (i1 < size) {
                Object item$iv$iv$iv = p2.get(i1);
                i1++;
                int index12 = androidx14 + 1;
                // This check catches the index counter going negative after int overflow before it
                // is used.
                if (androidx14 < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                Placeable scale2 = (Placeable) item$iv$iv$iv;
                PlacementHelper.place($this$drawPath2, scale2, Rounding.round(onDraw.positionAt(androidx14) - scale2.width / 2.0F), 0);
                androidx14 = index12;
            }
            return UnitValue.INSTANCE;
        }
        default: {
            CallbackHost layoutWrapper = (CallbackHost) first;
            PendingTask baseline = (PendingTask) second;
            Throwable throwable = (Throwable) arg;
            // Any other selector removes the pending task from the host's handler, ignoring the
            // Throwable.
            layoutWrapper.handler.removeCallbacks(baseline);
            return UnitValue.INSTANCE;
        }
        }
    }
}
