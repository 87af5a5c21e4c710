/*
 * Packs many unrelated one-argument callbacks into a single class. caseIndex picks the branch
 * inside invoke, and each branch casts the four captured fields and the argument to the types it
 * expects. The branches cover clamping animation state, registering list items, updating names and
 * friend selection, updating layer transforms during mutation, keeping preference-backed entry
 * sets, stepping frame-driven transitions, polling scroll events, and either retrying or
 * completing requests. Most branches return UnitResult.INSTANCE, but case 4 and case 12 return
 * disposers, case 15 returns whether an event was polled, and case 7 returns null. Case 14 reads
 * another instance's fields and repeats the polling steps of case 15 inline.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.caltemex.app.model.Friend;
import com.caltemex.app.model.Moment;
import com.caltemex.app.widget.WidgetFrameRenderer;

import java.io.File;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class MultiCaseLambda implements UnaryCallback {
    /**
     * Selects the branch of invoke. It is fixed at construction and must match the types stored in
     * the four object fields.
     */
    public final /* synthetic */ int caseIndex;
    /**
     * The four captured values. Their types and meaning depend on caseIndex, and each branch casts
     * them on entry, so a mismatched construction fails with ClassCastException only when invoke
     * runs.
     */
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;
    public final /* synthetic */ Object third;
    public final /* synthetic */ Object fourth;

    /**
     * General constructor, used for every case except 3. Its arguments land in first through
     * fourth in order.
     */
    public /* synthetic */ MultiCaseLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Builds case 3. The fields are filled out of argument order so that case 3 reads
     * selectCallback from third, the Boolean from first, toggleCallback from second and the shown
     * state from fourth.
     */
    public MultiCaseLambda(UnaryCallback selectCallback, Boolean bool, UnaryCallback toggleCallback, MutableBox shownState) {
        this.caseIndex = 3;
        this.third = selectCallback;
        this.first = bool;
        this.second = toggleCallback;
        this.fourth = shownState;
    }

    @Override // unnamed.UnaryCallback
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        // Stays null unless case 2 receives a non-empty name.
        String str = null;
        UnitResult unit = UnitResult.INSTANCE;
        switch (i) {
            case 0:
                AnimatableState animatableState = (AnimatableState) this.first;
                EndStateHolder valueHolder = (EndStateHolder) this.second;
                UnaryCallback callback = (UnaryCallback) this.third;
                Flag flag = (Flag) this.fourth;
                StateScope stateScope = (StateScope) obj;
                // The scope is updated from the animation state before its value is read and
                // coerced.
                AnimationSupport.updateState(stateScope, animatableState.animationState);
                MutableState2 state = stateScope.valueState;
                // When coercion changes the value, the coerced value is written to both the
                // animation state and the holder, the callback runs, the scope is cancelled and
                // the flag is set. Otherwise only the callback runs.
                Object coerceToBounds = AnimatableState.coerceToBounds(animatableState, state.getValue());
                if (!Checks.areEqual(coerceToBounds, state.getValue())) {
                    animatableState.animationState.valueState.setValue(coerceToBounds);
                    valueHolder.state.setValue(coerceToBounds);
                    if (callback != null) {
                        callback.invoke(animatableState);
                    }
                    stateScope.cancel();
                    flag.value = true;
                } else if (callback != null) {
                    callback.invoke(animatableState);
                }
                return unit;
            case 1:
                Context context = (Context) this.first;
                ActionHandler2 actionHandler2 = (ActionHandler2) this.second;
                WidgetFrameRenderer.Settings settings = (WidgetFrameRenderer.Settings) this.third;
                JobHolder jobHolder = (JobHolder) this.fourth;
                ItemsScope voiceStripScope = (ItemsScope) obj;
                // Registers one strip item per LauncherAppearance value. Each item is rendered by
                // a StripItemContent holding the context, handler, settings and job holder.
                int size = LauncherAppearance.values.size();
                StripItemContent itemContent = new StripItemContent(context, actionHandler2, settings, jobHolder);
                ItemsScope.items(voiceStripScope, size, null, null, new ComposableBlock(696606055, true, itemContent), 14);
                return unit;
            case 2:
                AuthRepository authRepository = (AuthRepository) this.first;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                MutableBox nameState = (MutableBox) this.fourth;
                String str4 = (String) obj;
                // The raw text is stored even when it is empty, but an empty name is sent to
                // updateName as null.
                nameState.setValue(str4);
                if (str4.length() > 0) {
                    str = str4;
                }
                authRepository.updateName(str2, str3, str);
                return unit;
            case 3:
                UnaryCallback selectCallback = (UnaryCallback) this.third;
                Boolean bool2 = (Boolean) this.first;
                UnaryCallback toggleCallback = (UnaryCallback) this.second;
                MutableBox shownState = (MutableBox) this.fourth;
                Friend friend3 = (Friend) obj;
                // When the Boolean is non-null, false goes through toggleCallback. Otherwise
                // shownState is set to false directly. Either way, the friend is selected
                // afterwards.
                if (bool2 != null) {
                    toggleCallback.invoke(Boolean.FALSE);
                } else {
                    shownState.setValue(Boolean.FALSE);
                }
                selectCallback.invoke(friend3);
                return unit;
            case 4:
                SelectableTextState textState = (SelectableTextState) this.first;
                PendingSlot pendingSlot = (PendingSlot) this.second;
                SelectionAnchor anchor = (SelectionAnchor) this.third;
                SelectionLayout selectionLayout = (SelectionLayout) this.fourth;
                EffectScope disposableEffectScope = (EffectScope) obj;
                // Registration happens only while the text state is active, but a DisposeAction is
                // returned in both cases.
                if (textState.isActive()) {
                    VariantHolder variants = textState.variants;
                    ChangeCallback primaryCallback = textState.primaryCallback;
                    ChangeCallback secondaryCallback = textState.secondaryCallback;
                    // updaterRef is handed to the callback empty and is filled at the end, so the
                    // callback can reach the updater that is only created after registration.
                    ObjectBox updaterRef = new ObjectBox();
                    SelectionUpdateCallback composeColor = new SelectionUpdateCallback(variants, primaryCallback, updaterRef, 4);
                    SelectionSource selectionSource = pendingSlot.source;
                    selectionSource.register(anchor, selectionLayout, composeColor, secondaryCallback);
                    ComposeSelectionUpdater composeSelectionUpdater = new ComposeSelectionUpdater(pendingSlot, selectionSource);
                    // The same updater ends up in the slot's holder, in the box and in the text
                    // state.
                    pendingSlot.holder.set(composeSelectionUpdater);
                    updaterRef.value = composeSelectionUpdater;
                    textState.updater = composeSelectionUpdater;
                }
                return new DisposeAction(1);
            case 5:
                MutationState mutating = MutationState.Mutating;
                MutationState catchingUp = MutationState.MutatingCatchingUp;
                LayerTransformState transformState = (LayerTransformState) this.first;
                JobHolder alphaInput = (JobHolder) this.second;
                JobHolder scaleInput = (JobHolder) this.third;
                JobHolder originInput = (JobHolder) this.fourth;
                LayerScope layerScope = (LayerScope) obj;
                float f = 1.0f;
                // With no alpha input, the requested alpha is 1.0.
                float floatValue = alphaInput != null ? ((Number) alphaInput.getValue()).floatValue() : 1.0f;
                TransformTargets targets = transformState.targets;
                AnimatableRef originAnimation = transformState.originAnimation;
                AnimatableRef scaleAnimation = transformState.scaleAnimation;
                AnimatableRef alphaAnimation = transformState.alphaAnimation;
                transformState.requestedAlpha = floatValue;
                boolean originActive = false;
                // Alpha follows the mutation targets only while mutating and only when the targets
                // include alpha. While catching up with the alpha animation still running, the
                // result is the animation value plus the distance from the offset to the target:
                // an animation value of 0.4, target 0.9 and offset 0.6 give 0.7. Otherwise, in
                // either mutation state, the target alpha is used as is.
                boolean alphaActive = (!transformState.isMutating() || !targets.hasAlpha()) ? false : true;
                if (alphaActive && transformState.mutationState() == catchingUp && ((AnimatableState) alphaAnimation.getValue()).isRunning()) {
                    floatValue = ((Number) ((AnimatableState) alphaAnimation.getValue()).value()).floatValue() + (((FloatStateCell) targets.alpha).getFloatValue() - transformState.alphaOffset);
                } else if (alphaActive && (transformState.mutationState() == catchingUp || transformState.mutationState() == mutating)) {
                    floatValue = ((FloatStateCell) targets.alpha).getFloatValue();
                }
                // The applied value is kept only while mutating, alongside the requested value
                // stored above.
                if (transformState.isMutating()) {
                    transformState.alpha = floatValue;
                }
                layerScope.setAlpha(floatValue);
                // Scale uses the same rules as alpha and defaults to 1.0 when no scale input is
                // given.
                if (scaleInput != null) {
                    f = ((Number) scaleInput.getValue()).floatValue();
                }
                transformState.requestedScale = f;
                boolean scaleActive = (!transformState.isMutating() || !targets.hasScale()) ? false : true;
                if (scaleActive && transformState.mutationState() == catchingUp && ((AnimatableState) scaleAnimation.getValue()).isRunning()) {
                    float floatValue2 = ((Number) ((AnimatableState) scaleAnimation.getValue()).value()).floatValue();
                    f = (((FloatStateCell) targets.scale).getFloatValue() - transformState.scaleOffset) + floatValue2;
                } else if (scaleActive && (transformState.mutationState() == catchingUp || transformState.mutationState() == mutating)) {
                    f = ((FloatStateCell) targets.scale).getFloatValue();
                }
                if (transformState.isMutating()) {
                    transformState.scale = f;
                    if (scaleActive) {
                        ((FloatStateCell) targets.scale).getFloatValue();
                    }
                    if (scaleActive) {
                        // The tracker is created lazily on the first active scale frame, then
                        // receives one sample per frame.
                        if (transformState.velocityTracker == null) {
                            transformState.velocityTracker = new MotionTracker();
                        }
                        MotionTracker motionTracker = transformState.velocityTracker;
                        if (motionTracker != null) {
                            long start = transformState.startTime;
                            long now = MonotonicClock.now();
                            long elapsed;
                            // An infinite start mark is handled apart from the saturating difference
                            if ((start - 1L | 1L) == Long.MAX_VALUE) {
                                elapsed = Durations.unaryMinus(TaskScheduler.toDuration(start));
                            } else {
                                elapsed = TaskScheduler.saturatingDiff(now, start);
                            }
                            // Elapsed time is converted to milliseconds by Durations.toLong,
                            // except when its lowest bit is set and it is finite, in which case it
                            // is shifted right by one.
                            long elapsedMillis = ((((int) elapsed) & 1) != 1 || Durations.isInfinite(elapsed)) ? Durations.toLong(elapsed, TimeUnitKind.MILLISECONDS) : elapsed >> 1;
                            // The sample position packs the scale's float bits into the upper 32
                            // bits and the bits of 0.0f into the lower 32 bits.
                            long scaleBits = Float.floatToRawIntBits(f);
                            motionTracker.addPosition(elapsedMillis, (Float.floatToRawIntBits(0.0f) & 4294967295L) | (scaleBits << 32));
                        }
                    }
                }
                layerScope.setScaleX(f);
                layerScope.setScaleY(f);
                long packedValue;
                // Without an origin input, the origin is packed from 0.5 and 0.5. The origin
                // becomes active only while mutating with originEnabled true, and it then makes
                // the same animation-or-target choice as alpha and scale.
                if (originInput != null) {
                    packedValue = ((OriginValue) originInput.getValue()).packedValue;
                } else {
                    packedValue = CoroutineScopes.packOrigin(0.5f, 0.5f);
                }
                transformState.requestedOrigin = packedValue;
                if (transformState.isMutating() && ((Boolean) ((MutableState2) targets.originEnabled).getValue()).booleanValue()) {
                    originActive = true;
                }
                if (originActive && transformState.mutationState() == catchingUp && ((AnimatableState) originAnimation.getValue()).isRunning()) {
                    packedValue = ((OriginValue) ((AnimatableState) originAnimation.getValue()).value()).packedValue;
                } else if (originActive && (transformState.mutationState() == catchingUp || transformState.mutationState() == mutating)) {
                    packedValue = ((OriginValue) ((MutableState2) targets.origin).getValue()).packedValue;
                }
                if (transformState.isMutating()) {
                    transformState.origin = packedValue;
                }
                layerScope.setTransformOrigin(packedValue);
                return unit;
            case 6:
                List presets = (List) this.first;
                Friend friend = (Friend) this.second;
                UnaryCallback onFriendClick = (UnaryCallback) this.third;
                NoArgCallback onDismiss = (NoArgCallback) this.fourth;
                ComposerScope composerScope = (ComposerScope) obj;
                // A single header item comes first, followed by one item per preset. Keys come
                // from a KeyMapper over the presets, and each item is drawn by a ListItemLambda
                // holding the friend and both callbacks.
                FriendActionLambda headerContent = new FriendActionLambda(friend, onFriendClick, onDismiss, 2);
                ComposerScope.item(composerScope, null, new ComposableBlock(-279094226, true, headerContent), 3);
                KeyMapper keyMapper = new KeyMapper(6);
                int size2 = presets.size();
                ItemContent contentTypeKeyProducer = new ItemContent(8, keyMapper, presets);
                ItemContentType itemContentTypeProducer = new ItemContentType(3, presets);
                ListItemLambda itemLambda = new ListItemLambda(presets, friend, onFriendClick, onDismiss, 0);
                // addHandler is reached through ListScopeImpl, so the scope must be that
                // implementation or the cast fails.
                ListScopeImpl observerHost = (ListScopeImpl) composerScope;
                observerHost.addHandler(size2, contentTypeKeyProducer, itemContentTypeProducer, new ComposableBlock(802480018, true, itemLambda));
                return unit;
            case 7:
                FriendIndex friendIndex = (FriendIndex) this.first;
                String str5 = (String) this.second;
                String str6 = (String) this.third;
                PreferenceKey setKey = (PreferenceKey) this.fourth;
                MutablePrefs edit = (MutablePrefs) obj;
                Long l = 0L;
                // If the value is already the current entry, it is added to setKey's set only when
                // its stored key exists under a name different from the third value. Nothing else
                // changes.
                if (((String) ButtonBlockKt.valueOrDefault(edit, FriendIndex.currentKey, "")).equals(str5)) {
                    PreferenceKey existingKey = friendIndex.findKey(edit, str5);
                    if (existingKey != null && !existingKey.name.equals(str6)) {
                        synchronized (friendIndex) {
                            friendIndex.removeEntry(edit, str5);
                            // A new set is built from the stored one, defaulting to empty, and
                            // written back with the value added, so the stored value is replaced
                            // rather than changed in place.
                            HashSet hashSet = new HashSet((Collection) ButtonBlockKt.valueOrDefault(edit, setKey, new HashSet()));
                            hashSet.add(str5);
                            edit.put(setKey, hashSet);
                        }
                    }
                } else {
                    // For a value that is not current, the stored count is checked first,
                    // defaulting to 0.
                    long longValue = (Long) ButtonBlockKt.valueOrDefault(edit, FriendIndex.countKey, l);
                    // For example, a count of 29 makes 1 + 29 equal 30, so one entry is evicted
                    // and the count drops to 28. After the add below, the count is stored as 29
                    // again.
                    if (1 + longValue == 30) {
                        // Drop the smallest stored entry before adding a new one
                        synchronized (friendIndex) {
                            // The count is read again inside the lock. The scan then visits every
                            // Set-valued entry and keeps the lexicographically smallest string,
                            // together with its key name and set; on a tie, the first string seen
                            // is kept.
                            long longValue2 = (Long) ButtonBlockKt.valueOrDefault(edit, FriendIndex.countKey, l);
                            Set set = new HashSet();
                            String str7 = "";
                            String str8 = null;
                            for (Map.Entry entry : (Set<Map.Entry>) edit.toMap().entrySet()) {
                                if (entry.getValue() instanceof Set) {
                                    Set set2 = (Set) entry.getValue();
                                    Iterator it = set2.iterator();
                                    while (it.hasNext()) {
                                        String str9 = (String) it.next();
                                        if (str8 == null || str8.compareTo(str9) > 0) {
                                            str7 = ((PreferenceKey) entry.getKey()).name;
                                            set = set2;
                                            str8 = str9;
                                        }
                                    }
                                }
                            }
                            // The chosen set is copied without the smallest string and stored
                            // under a key rebuilt from the remembered name.
                            HashSet hashSet2 = new HashSet(set);
                            hashSet2.remove(str8);
                            edit.put(new PreferenceKey(str7), hashSet2);
                            longValue = longValue2 - 1;
                            edit.set(FriendIndex.countKey, Long.valueOf(longValue));
                        }
                    }
                    // These writes happen outside the lock. longValue holds the possibly reduced
                    // count, so the stored count ends one above it.
                    HashSet hashSet3 = new HashSet((Collection) ButtonBlockKt.valueOrDefault(edit, setKey, new HashSet()));
                    hashSet3.add(str5);
                    edit.put(setKey, hashSet3);
                    edit.set(FriendIndex.countKey, Long.valueOf(longValue + 1));
                    edit.set(FriendIndex.currentKey, str5);
                }
                return null;
            case 8:
                ThreeArgFunction threeArgFunction = (ThreeArgFunction) this.first;
                Moment moment = (Moment) this.second;
                MutableBox loadingState = (MutableBox) this.third;
                MutableBox dialogState = (MutableBox) this.fourth;
                Boolean bool3 = (Boolean) obj;
                // Loading is switched on before the call, and the StateResetCallback receives both
                // the loading and dialog states.
                loadingState.setValue(Boolean.TRUE);
                threeArgFunction.invoke(moment, bool3, new StateResetCallback(loadingState, dialogState, 4));
                return unit;
            case 9:
                BirthdayViewModel birthdayViewModel = (BirthdayViewModel) this.first;
                Moment moment2 = (Moment) this.second;
                MutableBox loadingState2 = (MutableBox) this.third;
                MutableBox dialogState2 = (MutableBox) this.fourth;
                boolean booleanValue = (Boolean) obj;
                // Loading is set before deletion starts, and both the reset callback and the
                // factory hold the loading state.
                loadingState2.setValue(Boolean.TRUE);
                birthdayViewModel.deleteMoment(moment2, booleanValue, new StateResetCallback(loadingState2, dialogState2, 5), new StateCallbackFactory(loadingState2, 10));
                return unit;
            case 10:
                BirthdayViewModel birthdayViewModel2 = (BirthdayViewModel) this.first;
                Boolean bool4 = (Boolean) this.second;
                UnaryCallback visibilityCallback = (UnaryCallback) this.third;
                MutableBox visibleState = (MutableBox) this.fourth;
                // The friend is applied first. Then the Boolean, the callback and the state are
                // passed to UiHelpers.setOrInvoke together with false.
                birthdayViewModel2.applyFriend((Friend) obj);
                UiHelpers.setOrInvoke(bool4, visibilityCallback, visibleState, false);
                return unit;
            case 11:
                JobHolder holderState = (MutableBox) this.first;
                RangeTracker rangeTracker = (RangeTracker) this.second;
                SmoothState scaleRef = (SmoothState) this.third;
                LaunchScope launchScope = (LaunchScope) this.fourth;
                long longValue3 = (Long) obj;
                // When the box holds an override job holder, its value replaces the incoming frame
                // time, but the incoming time is still what marks the start.
                JobHolder overrideTime = (JobHolder) holderState.getValue();
                long frameTime = overrideTime != null ? ((Number) overrideTime.getValue()).longValue() : longValue3;
                long trackerStart = rangeTracker.startTime;
                AnimatedValueList values = rangeTracker.values;
                // The start is reset when nothing has started yet (Long.MIN_VALUE) or when the
                // context's duration scale differs from the cached one. Every value is then
                // flagged to take a new start offset.
                if (trackerStart == Long.MIN_VALUE || scaleRef.value != AnimationSupport.durationScale(launchScope.getContext())) {
                    rangeTracker.startTime = longValue3;
                    Object[] objArr = values.content;
                    int i3 = values.size;
                    for (int i4 = 0; i4 < i3; i4++) {
                        ((TransitionValue) objArr[i4]).needsReset = true;
                    }
                    scaleRef.value = AnimationSupport.durationScale(launchScope.getContext());
                }
                float f2 = scaleRef.value;
                // A scale of 0 snaps every value to its target and flags it for a new start,
                // without updating the running flag.
                if (f2 == 0.0f) {
                    Object[] objArr2 = values.content;
                    int i5 = values.size;
                    for (int i6 = 0; i6 < i5; i6++) {
                        TransitionValue animatedValue = (TransitionValue) objArr2[i6];
                        animatedValue.valueState.setValue(animatedValue.animation.targetValue);
                        animatedValue.needsReset = true;
                    }
                } else {
                    // Play time is the elapsed frame time divided by the scale: a frame at 1000, a
                    // start at 400 and a scale of 2 give 300.
                    long j4 = (long) ((frameTime - rangeTracker.startTime) / f2);
                    Object[] objArr3 = values.content;
                    int i7 = values.size;
                    boolean allFinished = true;
                    for (int i8 = 0; i8 < i7; i8++) {
                        TransitionValue animatedValue2 = (TransitionValue) objArr3[i8];
                        if (!animatedValue2.finished) {
                            animatedValue2.owner.pending.setValue(Boolean.FALSE);
                            // A value flagged for reset takes the current play time as its offset,
                            // so its own animation restarts from time 0.
                            if (animatedValue2.needsReset) {
                                animatedValue2.needsReset = false;
                                animatedValue2.startOffset = j4;
                            }
                            long j5 = j4 - animatedValue2.startOffset;
                            animatedValue2.valueState.setValue(animatedValue2.animation.getValueAt(j5));
                            animatedValue2.finished = animatedValue2.animation.isFinishedAt(j5);
                        }
                        // Finished values keep their last state, and running becomes false only
                        // when every value has finished.
                        allFinished = allFinished && animatedValue2.finished;
                    }
                    rangeTracker.running.setValue(!allFinished);
                }
                return unit;
            case 12:
                SlotHost slotHost = (SlotHost) this.first;
                SlotState slotState = (SlotState) this.second;
                SubcomposeSlotHolder slotHolder = (SubcomposeSlotHolder) this.third;
                SlotContent slotContent = (SlotContent) this.fourth;
                EffectScope effectScope = (EffectScope) obj;
                // The slot binding is installed when the effect starts, and a HostDisposer for the
                // host is returned.
                slotHost.slot = new SlotBinding(slotState, slotHolder, slotContent);
                return new HostDisposer(slotHost, 9);
            case 13:
                LaunchScope scope = (LaunchScope) this.first;
                MutableBox pendingFile = (MutableBox) this.second;
                Context context4 = (Context) this.third;
                MutableBox resultState = (MutableBox) this.fourth;
                Uri uri = (Uri) obj;
                // The pending file is taken and the slot cleared before any checks, so each file
                // is handled at most once. With no uri, the file is deleted.
                File file = (File) pendingFile.getValue();
                pendingFile.setValue(null);
                if (uri != null && file != null) {
                    CoroutineLauncher.launch(scope, null, null, new UriTask(context4, file, uri, resultState, null, 0), 3);
                } else if (file != null) {
                    file.delete();
                }
                return unit;
            case 14:
                DragScrollState zoomController = (DragScrollState) this.first;
                LongBox box = (LongBox) this.second;
                ScrollBounds bounds = (ScrollBounds) this.third;
                MultiCaseLambda scrollLambda = (MultiCaseLambda) this.fourth;
                StateScope stateScope2 = (StateScope) obj;
                // The position change since the last step is the scope value minus box.value. If
                // consume leaves any part of a non-zero change unused, the scope is cancelled and
                // nothing is polled.
                Object value = stateScope2.valueState.getValue();
                OffsetConverter converter = zoomController.offsets;
                long delta = converter.subtract(converter.fromValue(value), box.value);
                if (!converter.isZero(delta)) {
                    if (!converter.isZero(converter.subtract(delta, zoomController.consume(bounds, delta)))) {
                        stateScope2.cancel();
                        return unit;
                    }
                    box.value = converter.add(box.value, delta);
                }
                // Once the change is accepted, this repeats the polling steps of case 15 using the
                // nested lambda's fields, with two differences: the flag compares the converted
                // total against the accepted position rather than zero, and the scope is cancelled
                // once an event arrives.
                long target = box.value;
                DragScrollState zoomController2 = (DragScrollState) scrollLambda.first;
                ObjectBox scrollDelta = (ObjectBox) scrollLambda.second;
                LongBox box2 = (LongBox) scrollLambda.third;
                Flag scrolledFlag = (Flag) scrollLambda.fourth;
                EventChannel scrollEvents = zoomController2.events;
                OffsetConverter offsetConverter = zoomController2.offsets;
                ScrollDelta event = DragScrollState.pollEvent(scrollEvents);
                if (event != null) {
                    VariantHolder trackers = zoomController2.trackers;
                    long j8 = event.timeMillis;
                    long j9 = event.value;
                    ((AxisTracker) trackers.first).addSample(Float.intBitsToFloat((int) (j9 >> 32)), j8);
                    ((AxisTracker) trackers.second).addSample(Float.intBitsToFloat((int) (j9 & 4294967295L)), j8);
                    ScrollDelta total = ((ScrollDelta) scrollDelta.value).plus(event);
                    scrollDelta.value = total;
                    scrolledFlag.value = !offsetConverter.isZero(offsetConverter.subtract(box2.value = offsetConverter.convert(total.value), target));
                }
                if (event != null) {
                    stateScope2.cancel();
                }
                return unit;
            case 15:
                DragScrollState zoomController3 = (DragScrollState) this.first;
                ObjectBox scrollDelta2 = (ObjectBox) this.second;
                LongBox box3 = (LongBox) this.third;
                Flag scrolledFlag2 = (Flag) this.fourth;
                ScrollSession scrollSession = (ScrollSession) obj;
                EventChannel scrollEvents2 = zoomController3.events;
                OffsetConverter converter2 = zoomController3.offsets;
                // A polled event sends its upper 32 bits as a float to the first axis tracker and
                // its lower 32 bits to the second, both with the event time. The event is then
                // added to the running total held in scrollDelta, and the converted total goes
                // into box3.
                ScrollDelta event2 = DragScrollState.pollEvent(scrollEvents2);
                if (event2 != null) {
                    VariantHolder trackers2 = zoomController3.trackers;
                    long j10 = event2.timeMillis;
                    long j11 = event2.value;
                    ((AxisTracker) trackers2.first).addSample(Float.intBitsToFloat((int) (j11 >> 32)), j10);
                    ((AxisTracker) trackers2.second).addSample(Float.intBitsToFloat((int) (j11 & 4294967295L)), j10);
                    ScrollDelta total2 = ((ScrollDelta) scrollDelta2.value).plus(event2);
                    scrollDelta2.value = total2;
                    long a4 = box3.value = converter2.convert(total2.value);
                    scrolledFlag2.value = !converter2.isZero(converter2.subtract(a4, 0L));
                }
                // Returns true exactly when an event was polled. The flag is set when the
                // converted total is non-zero.
                return Boolean.valueOf(event2 != null);
            case 16:
                LaunchScope scope2 = (LaunchScope) this.first;
                MutableBox busy = (MutableBox) this.second;
                BirthdayViewModel viewModel = (BirthdayViewModel) this.third;
                Context context2 = (Context) this.fourth;
                Uri uri2 = (Uri) obj;
                // The busy flag is set before launching, so later uris are ignored while it stays
                // true. A null uri does nothing.
                if (uri2 != null && !((Boolean) busy.getValue()).booleanValue()) {
                    busy.setValue(Boolean.TRUE);
                    CoroutineLauncher.launch(scope2, null, null, new UriTask(viewModel, context2, uri2, busy, null, 3), 3);
                }
                return unit;
            case 17:
                List foods = (List) this.first;
                BirthdayViewModel viewModel2 = (BirthdayViewModel) this.second;
                Context context3 = (Context) this.third;
                MutableBox foodPicking = (MutableBox) this.fourth;
                ComposerScope composerScope2 = (ComposerScope) obj;
                // Registers one item per food, keyed through a KeyFunction. Each item is drawn by
                // a ListItemLambda holding the view model, the context and the food picking state.
                KeyFunction key2 = new KeyFunction(20);
                int size3 = foods.size();
                ItemContent contentTypeProducer = new ItemContent(25, key2, foods);
                ItemContentType itemContentTypeProducer2 = new ItemContentType(15, foods);
                ListItemLambda itemLambda2 = new ListItemLambda(foods, viewModel2, context3, foodPicking, 1);
                ListScopeImpl observerHost2 = (ListScopeImpl) composerScope2;
                observerHost2.addHandler(size3, contentTypeProducer, itemContentTypeProducer2, new ComposableBlock(802480018, true, itemLambda2));
                return unit;
            default:
                RetryDispatcher dispatcher = (RetryDispatcher) this.first;
                SettledValue stateProvider = (SettledValue) this.second;
                PendingRequest request = (PendingRequest) this.third;
                RetryTarget retryTarget = (RetryTarget) this.fourth;
                Throwable e = (Throwable) obj;
                // An RpcStatusException with code 3 relaunches the request on the dispatcher
                // host's scope instead of completing it. Otherwise, the deferred is cancelled for
                // a CancellationException, completed exceptionally for any other throwable, or
                // completed with the settled current value when there is no error.
                if ((e instanceof RpcStatusException) && ((RpcStatusException) e).code == 3) {
                    CoroutineLauncher.launch(dispatcher.host.scope, null, null, new RetryRelaunch(dispatcher, retryTarget, request, null), 3);
                } else {
                    CompletableResult deferred = request.deferred;
                    if (e != null) {
                        if (e instanceof CancellationException) {
                            deferred.cancel((CancellationException) e);
                        } else {
                            deferred.completeExceptionally(e);
                        }
                    } else {
                        deferred.complete(stateProvider.currentValue());
                    }
                }
                return unit;
        }
    }
}
