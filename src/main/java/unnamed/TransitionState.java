/*
 * Models a value moving from an initial state to a target state, with child transitions forming a
 * tree. The initial value sits in stateHolder.firstValue, the target in currentValue and both
 * together in valuePair, while startTimeNanos holds Long.MIN_VALUE between runs. Content applies
 * new targets during composition; seekTo evaluates unfinished animations and recurses into
 * children, and once all have settled, finish commits the target as the new initial value.
 * updateTargets sets both ends directly and flags the transition so Content stops applying
 * targets.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class TransitionState {
    /**
     * Holds the initial value in firstValue and a selection flag in isSelected, which seekTo sets
     * during a run and finish and updateTargets clear.
     */
    public final SelectionState stateHolder;
    /**
     * When non-null, play time is read up the parent chain, and only a node without a parent
     * resets its own counter in finish.
     */
    public final TransitionState parent;
    public final MutableState2 currentValue;
    public final MutableState2 pendingValue;
    public final MutableState2 valuePair;
    public final MutableLongState playTimeNanos;
    /**
     * Long.MIN_VALUE marks "not started": seekTo records its first play time here, finish and
     * updateTargets reset it, and updateCurrentValue raises isReset only while it holds this
     * marker.
     */
    public final MutableLongState startTimeNanos;
    public final MutableState2 isReset;
    public final StateList transitions;
    public final StateList childTransitions;
    /**
     * Once true, Content no longer passes values to updateCurrentValue; only updateTargets sets it
     * to true.
     */
    public final MutableState2 targetChanged;

    //constructor
    public TransitionState(SelectionState stateHolder, TransitionStateImpl parent) {
        // stateHolder must be assigned first, because getCurrentState, which seeds currentValue
        // and valuePair, reads from it.
        this.stateHolder = stateHolder;
        this.parent = parent;
        this.currentValue = StateFactory.mutableStateOf(getCurrentState());
        this.pendingValue = StateFactory.mutableStateOf(null);
        this.valuePair = StateFactory.mutableStateOf(new ValuePairImpl(getCurrentState(), getCurrentState()));
        this.playTimeNanos = new MutableLongState(0L);
        this.startTimeNanos = new MutableLongState(Long.MIN_VALUE);
        Boolean bool = Boolean.FALSE;
        this.isReset = StateFactory.mutableStateOf(bool);
        this.transitions = new StateList();
        this.childTransitions = new StateList();
        this.targetChanged = StateFactory.mutableStateOf(bool);
        StateFactory.derivedStateOf(new TransitionLambda(this, 0));
        stateHolder.getClass();
    }

    public final Object getCurrentState() {
        return this.stateHolder.firstValue.getValue();
    }

    public final void Content(Object value, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1493585151);
        int changedFlags = changed;
        // Bits 1–2 describe value and bits 4–5 describe this. When a pair is 0 the composer is
        // asked, recording 4 or 32 for changed and 2 or 16 for unchanged, and bit 3 chooses
        // changedInstance over changed for value.
        if ((changed & 6) == 0) {
            changedFlags |= ((changed & 8) == 0 ? composerImpl.changed(value) : composerImpl.changedInstance(value)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changedFlags |= composerImpl.changed(this) ? 32 : 16;
        }
        // False only when flags & 19 == 18, meaning both arguments are unchanged and bit 0 is
        // clear. For example, flags 2|16 = 18 give false, while 4|16 = 20 give true.
        boolean shouldExecute = ((changedFlags & 19) == 18) ^ true;
        if (composerImpl.shouldExecute(changedFlags & 1, shouldExecute)) {
            if (!isTargetChanged()) {
                composerImpl.startReplaceGroup(466062241);
                updateCurrentValue(value);
                // True when this was reported changed (bits 4–6 equal 32), which forces the
                // derived state and the effect block to be rebuilt for the new instance.
                boolean keyChanged = (changedFlags & 112) == 32;
                Object rememberedValue = composerImpl.rememberedValue();
                EmptyMarker2 e = ContentDefaults.DEFAULT;
                if (keyChanged || rememberedValue == e) {
                    rememberedValue = StateFactory.derivedStateOf(new TransitionLambda(this, 1));
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                boolean isAnimating = ((Boolean) ((JobHolder) rememberedValue).getValue()).booleanValue();
                if (isAnimating) {
                    composerImpl.startReplaceGroup(466470356);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == e) {
                        rememberedValue2 = SpringUtils.rememberCoroutineScope(composerImpl);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    CoroutineScope2 coroutineScope = (CoroutineScope2) rememberedValue2;
                    boolean changed2 = (composerImpl.changedInstance(coroutineScope)) | ((changedFlags & 112) == 32);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue3 == e) {
                        rememberedValue3 = new LaunchedEffectBlock(17, coroutineScope, this);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    SpringUtils.LaunchedEffect(coroutineScope, this, (ProgressCallback) rememberedValue3, composerImpl);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(467712929);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(467722849);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null restart scope receives an update block built from this, the incoming changed
        // flags rather than the computed ones, and value.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ProxyInvoker(this, changed, 14, value);
        }
    }

    /**
     * Returns the longest duration among this node's animations and, recursively, all its
     * descendants, or 0 when both lists are empty. For example, animations of 300 and 500 with a
     * child reporting 800 yield 800.
     */
    public final long getDurationNanos() {
        long maxDuration = 0L;
        StateList stateList = this.transitions;
        stateList.getClass();
        StateObjectList list = Alignment2.readable(stateList).list;
        int size = list.getSize();
        for (int i = 0; i < size; i++) {
            maxDuration = java.lang.Math.max(maxDuration, ((TransitionAnimation) list.get(i)).durationNanos.get());
        }
        StateList childList = this.childTransitions;
        childList.getClass();
        StateObjectList childStateList = Alignment2.readable(childList).list;
        int childSize = childStateList.getSize();
        for (int i2 = 0; i2 < childSize; i2++) {
            maxDuration = java.lang.Math.max(maxDuration, ((TransitionState) childStateList.get(i2)).getDurationNanos());
        }
        return maxDuration;
    }

    /**
     * The result comes from the children: true as soon as any child reports animating, false when
     * none does or when there are none.
     */
    public final boolean isAnimating() {
        StateList stateList = this.transitions;
        stateList.getClass();
        StateObjectList list = Alignment2.readable(stateList).list;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            TransitionAnimation animation = (TransitionAnimation) list.get(i);
            animation.getClass();
        }
        StateList childList = this.childTransitions;
        childList.getClass();
        StateObjectList childStateList = Alignment2.readable(childList).list;
        int childSize = childStateList.size();
        for (int i2 = 0; i2 < childSize; i2++) {
            if (((TransitionState) childStateList.get(i2)).isAnimating()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each call climbs the parent chain, so every node reports the root's playTimeNanos.
     */
    public final long getPlayTimeNanos() {
        TransitionState transitionState = this.parent;
        return transitionState != null ? transitionState.getPlayTimeNanos() : this.playTimeNanos.get();
    }

    public final ValuePair getSegment() {
        return (ValuePair) this.valuePair.getValue();
    }

    public final boolean isTargetChanged() {
        return ((Boolean) this.targetChanged.getValue()).booleanValue();
    }

    /**
     * The first call in a run records playTimeNanos as the start time; every call marks the holder
     * selected and clears isReset.
     */
    public final void seekTo(long playTimeNanos, boolean coerceDuration) {
        long startTime = this.startTimeNanos.get();
        SelectionState stateHolder = this.stateHolder;
        if (startTime == Long.MIN_VALUE) {
            this.startTimeNanos.set(playTimeNanos);
            stateHolder.isSelected.setValue(Boolean.TRUE);
        } else if (!((Boolean) stateHolder.isSelected.getValue()).booleanValue()) {
            stateHolder.isSelected.setValue(Boolean.TRUE);
        }
        this.isReset.setValue(Boolean.FALSE);
        boolean isReady = true;
        StateList stateList = this.transitions;
        stateList.getClass();
        StateObjectList list = Alignment2.readable(stateList).list;
        int size = list.getSize();
        for (int i = 0; i < size; i++) {
            TransitionAnimation animation = (TransitionAnimation) list.get(i);
            MutableState2 finishedState = animation.finished;
            if (!((Boolean) finishedState.getValue()).booleanValue()) {
                // With coerceDuration, each animation is sampled at its own end: a 400 ns spec is
                // read at 400 even when playTimeNanos is 100. Otherwise all animations share
                // playTimeNanos.
                long playTime = coerceDuration ? animation.getSpec().getDurationNanos() : playTimeNanos;
                animation.updateValue(animation.getSpec().getValueAt(playTime));
                animation.velocity = animation.getSpec().getVelocityAt(playTime);
                if (animation.getSpec().isFinishedAt(playTime)) {
                    finishedState.setValue(Boolean.TRUE);
                }
            }
            if (!((Boolean) finishedState.getValue()).booleanValue()) {
                isReady = false;
            }
        }
        StateList childTransitions = this.childTransitions;
        childTransitions.getClass();
        StateObjectList childList = Alignment2.readable(childTransitions).list;
        int childSize = childList.getSize();
        for (int i2 = 0; i2 < childSize; i2++) {
            TransitionState childState = (TransitionState) childList.get(i2);
            // A child is driven only while its target differs from its initial value, so a settled
            // child is skipped. A child that still differs after the seek keeps this node from
            // finishing.
            if (!Intrinsics.areEqual(childState.currentValue.getValue(), childState.getCurrentState())) {
                childState.seekTo(playTimeNanos, coerceDuration);
            }
            if (!Intrinsics.areEqual(childState.currentValue.getValue(), childState.getCurrentState())) {
                isReady = false;
            }
        }
        // finish runs only when every own animation is finished and every child has settled; a
        // node with no animations and no children finishes on its first seek.
        if (isReady) {
            finish();
        }
    }

    /**
     * Ends a run: resets the start marker, copies the target into the initial value so
     * getCurrentState equals currentValue afterwards, clears selection and finishes every child
     * recursively.
     */
    public final void finish() {
        this.startTimeNanos.set(Long.MIN_VALUE);
        SelectionState stateHolder = this.stateHolder;
        if (stateHolder instanceof SelectionState) {
            stateHolder.firstValue.setValue(this.currentValue.getValue());
        }
        if (this.parent == null) {
            this.playTimeNanos.set(0L);
        }
        stateHolder.isSelected.setValue(Boolean.FALSE);
        StateList childTransitions = this.childTransitions;
        childTransitions.getClass();
        StateObjectList childList = Alignment2.readable(childTransitions).list;
        int childSize = childList.getSize();
        for (int i = 0; i < childSize; i++) {
            ((TransitionState) childList.get(i)).finish();
        }
    }

    /**
     * Points the transition at an explicit initial and target pair and marks it target-changed.
     * The run is reset first so the next seekTo records a fresh start time.
     */
    public final void updateTargets(Object initialState, Object targetState) {
        this.startTimeNanos.set(Long.MIN_VALUE);
        SelectionState stateHolder = this.stateHolder;
        stateHolder.isSelected.setValue(Boolean.FALSE);
        // When the transition is already target-changed with the same initial and target, the
        // state and segment are left as they are. Any mismatch, or a first call, rewrites them.
        if (!isTargetChanged() || !Intrinsics.areEqual(getCurrentState(), initialState) || !Intrinsics.areEqual(this.currentValue.getValue(), targetState)) {
            if (!Intrinsics.areEqual(getCurrentState(), initialState) && (stateHolder instanceof SelectionState)) {
                stateHolder.firstValue.setValue(initialState);
            }
            this.currentValue.setValue(targetState);
            this.targetChanged.setValue(Boolean.TRUE);
            ValuePairImpl valuePairImpl = new ValuePairImpl(initialState, targetState);
            this.valuePair.setValue(valuePairImpl);
        }
        StateList childTransitions = this.childTransitions;
        childTransitions.getClass();
        StateObjectList childList = Alignment2.readable(childTransitions).list;
        int childSize = childList.getSize();
        for (int i = 0; i < childSize; i++) {
            TransitionState childState = (TransitionState) childList.get(i);
            childState.getClass();
            // Children already in target-changed mode re-apply their own stored pair, which resets
            // their run markers the same way.
            if (childState.isTargetChanged()) {
                childState.updateTargets(childState.getCurrentState(), childState.currentValue.getValue());
            }
        }
        StateList stateList = this.transitions;
        stateList.getClass();
        StateObjectList list = Alignment2.readable(stateList).list;
        int size = list.getSize();
        for (int i2 = 0; i2 < size; i2++) {
            ((TransitionAnimation) list.get(i2)).refresh();
        }
    }

    /**
     * Does nothing when newValue equals the current target. Otherwise the old target becomes the
     * initial value: target A followed by B yields firstValue A, currentValue B and segment (A,
     * B).
     */
    public final void updateCurrentValue(Object newValue) {
        MutableState2 currentValueState = this.currentValue;
        Object oldValue = currentValueState.getValue();
        if (!Intrinsics.areEqual(oldValue, newValue)) {
            ValuePairImpl valuePairImpl = new ValuePairImpl(oldValue, newValue);
            this.valuePair.setValue(valuePairImpl);
            this.stateHolder.firstValue.setValue(oldValue);
            currentValueState.setValue(newValue);
            if (this.startTimeNanos.get() == Long.MIN_VALUE) {
                this.isReset.setValue(Boolean.TRUE);
            }
            List toList = CollectionUtils.toList(this.transitions);
            int size = toList.size();
            for (int i = 0; i < size; i++) {
                ((TransitionAnimation) toList.get(i)).fraction.set(-2.0f);
            }
        }
    }

    @Override
    public final String toString() {
        StateList stateList = this.transitions;
        int size = stateList.size();
        String str = "Transition animation values: ";
        for (int i = 0; i < size; i++) {
            str = str + ((TransitionAnimation) stateList.get(i)) + ", ";
        }
        return str;
    }
}
