/*
 * Drives the decayer from drag callbacks while the provided target exists and its l() returns
 * true. onStart stores the state, passes the down position to d, and saves the anchor and S(0).
 * onDrag builds a candidate position from the accumulated deltas and commits it only if b accepts
 * it. onStop and onCancel call c while the session is active and reset both positions.
 */
package unnamed;

public final class DragGesture implements ChatMessageSync {
    public final ValueSource clockNanos;
    public final rw5 decayer;
    public final ValueSource targetProvider;
    public long anchorPosition;
    public AnimationState2 density;
    public long lastPosition;
    public long accumulatedDelta;

    public DragGesture(ValueSource clock, ValueSource target, rw5 decayer) {
        this.clockNanos = clock;
        this.targetProvider = target;
        this.decayer = decayer;
        // Both positions start at this constant, and onStop and onCancel write the same constant
        // back, so every site must use the same value.
        this.anchorPosition = 9205357640488583168L;
        this.lastPosition = 9205357640488583168L;
        this.accumulatedDelta = 0L;
        this.density = SelectionAdjustments.ZERO;
    }

    @Override // unnamed.ChatMessageSync
    public final void onStart(long positionDown, AnimationState2 state) {
        this.density = state;
        of3 target = (of3) this.targetProvider.invoke();
        if (target != null) {
            if (!target.l()) {
                return;
            }
            AnimationState2 currentState = this.density;
            this.decayer.d(target, positionDown, currentState, true);
            this.anchorPosition = positionDown;
            this.lastPosition = target.S(0L);
        }
        // Also reached when the provider returns null. The delta is cleared only if
        // SelectionUtils.isActive holds for the current clock value.
        if (SelectionUtils.isActive(this.decayer, ((Number) this.clockNanos.invoke()).longValue())) {
            this.accumulatedDelta = 0L;
        }
    }

    @Override // unnamed.ChatMessageSync
    public final void onDrag(long delta) {
        of3 target = (of3) this.targetProvider.invoke();
        if (target == null || !target.l()) {
            return;
        }
        if (!SelectionUtils.isActive(this.decayer, ((Number) this.clockNanos.invoke()).longValue())) {
            return;
        }
        // Deltas keep adding up until b accepts a candidate, so moves that b rejects are not lost.
        this.accumulatedDelta = gp4.f(this.accumulatedDelta, delta);
        long j = target.S(0L);
        // The candidate combines the anchor and the accumulated delta with the change in the
        // target's S(0) since the last commit, through gp4.f and gp4.e.
        long j2 = gp4.e(j, this.lastPosition);
        long j3 = gp4.f(this.anchorPosition, this.accumulatedDelta);
        long currentPosition = gp4.e(j3, j2);
        // On acceptance the candidate becomes the anchor, S(0) is saved again and the delta
        // restarts at 0.
        if (this.decayer.b(target, currentPosition, this.anchorPosition, this.density, true)) {
            this.anchorPosition = currentPosition;
            this.lastPosition = target.S(0L);
            this.accumulatedDelta = 0L;
        }
    }

    @Override // unnamed.ChatMessageSync
    public final void onUp() {
    }

    @Override // unnamed.ChatMessageSync
    public final void onStop() {
        // c runs only while the session is active, but the positions are reset in every case.
        long cursorBefore = ((Number) this.clockNanos.invoke()).longValue();
        if (SelectionUtils.isActive(this.decayer, cursorBefore)) {
            this.decayer.c();
        }
        this.anchorPosition = 9205357640488583168L;
        this.lastPosition = 9205357640488583168L;
    }

    @Override // unnamed.ChatMessageSync
    public final void onDown() {
    }

    @Override // unnamed.ChatMessageSync
    public final void onCancel() {
        long cursorBefore = ((Number) this.clockNanos.invoke()).longValue();
        if (SelectionUtils.isActive(this.decayer, cursorBefore)) {
            this.decayer.c();
        }
        this.anchorPosition = 9205357640488583168L;
        this.lastPosition = 9205357640488583168L;
    }
}
