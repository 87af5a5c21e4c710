/*
 * Acts as a one-argument callback whose behaviour is chosen by kind. Kind 0 applies a scroll delta
 * to the shared ActivityState and returns how much of it was used, and any other kind runs a
 * ScopeBlock against the state's scopeState inside a NodeInvalidator scope. The delta branch keeps
 * a fractional remainder in the state between calls and clamps the whole offset to the state's
 * bounds. It then either moves to a neighbouring page or spreads the consumed amount over the
 * anchor's offsets.
 */
package unnamed;

public final class ScrollDeltaHandler implements Callback {

    // Cờ chọn nhánh của lambda.
    public final int kind;

    // Tham chiếu cha.
    public final ActivityState state;

    public ScrollDeltaHandler(ActivityState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
            Float delta = (Float) arg;
            float rawDelta = delta.floatValue();
            long offset = OffsetSource.currentOffset(state);
            // The remainder from earlier calls is added first so that small deltas add up; e.g. if
            // roundOffset turns 1.7 into 2, fractionalOffset becomes -0.3 for the next call.
            float totalOffset = state.fractionalOffset + rawDelta;
            long roundedOffset = CanvasOps.roundOffset(totalOffset);

            state.fractionalOffset = totalOffset - ((float)roundedOffset);
            // Near-zero deltas return unchanged here, after the remainder has already been stored.
            if (Math.abs(rawDelta) < 0.0001F) {
               return rawDelta;
            } else {
               long currentOffset = offset + roundedOffset;
               // E.g. offset 90, roundedOffset 20 and maxOffset 100 clamp to 100, so consumed
               // becomes 10 and absOffsetChanged is true.
               long consumed = MathUtils.clamp(currentOffset, state.minOffset, state.maxOffset);
               boolean absOffsetChanged = currentOffset != consumed;
               consumed = consumed - offset;
               state.lastDelta = (float)consumed;
               // The direction flags keep their previous values when nothing was consumed.
               if (Math.abs(consumed) != 0L) {
                  state.isScrollingForward.setValue(state.lastDelta > 0.0F);
                  state.isScrollingBackward.setValue(state.lastDelta < 0.0F);
               }

               ScrollPage page = ((ScrollPage) state.currentPageState.getValue()).pageAt((int) -consumed);
               if (page != null) {
                  // With a pending page, both it and the current page need a neighbour at
                  // -consumed, otherwise the page move is dropped and the offset path below runs.
                  if (state.pendingPage != null) {
                     ScrollPage nextPending = (ScrollPage)state.pendingPage.pageAt((int) -consumed);
                     if (nextPending != null) {
                        state.pendingPage = nextPending;
                     } else {
                        page = null;
                     }
                  }
               }

               if (page != null) {
                  state.moveTo(page, state.animationSpec, true);
                  state.pendingSettle.setValue(k07.a);
               } else {
                    float nextFraction = 0.0f;
                    ScrollAnchor anchor = state.anchor;
                  ActivityState s = (ActivityState) anchor.state;
                  FloatStateCell offsets = (FloatStateCell) anchor.offsetCell;

                  if (s.pageCount() != 0) {
                      // Spreads consumed per page, e.g. 10 over 4 pages adds 2.5, while with no
                      // pages 0 is added and nothing is divided.
                      nextFraction = (float)(int)consumed / (float)s.pageCount();
                  }

                  offsets.set(offsets.get() + nextFraction);
                  Action action = (Action) state.pendingAction.getValue();
                   if (action != null) {
                       action.run();
                   }
               }

               float result;
               // When clamping cut the move short, the clamped amount is reported (10 in the
               // example above), otherwise the full raw delta counts as used.
               if (absOffsetChanged) {
                     result = Long.valueOf(consumed).floatValue();
               } else {
                   result = rawDelta;
               }

               return result;
            }
            }
            default: {
            ScopeBlock block = (ScopeBlock) arg;
            TraceToken previous = NodeInvalidator.begin();
            Callback enclosing = previous != null ? previous.value() : null;
            TraceToken priorScope = NodeInvalidator.swap(previous);

             try {
               block.execute(state.scopeState);
            } finally {
               // Runs even when the block throws, so the earlier scope is always put back.
               NodeInvalidator.restore(previous, priorScope, enclosing);
            }
         return k07.a;
                }
        }
    }


}
