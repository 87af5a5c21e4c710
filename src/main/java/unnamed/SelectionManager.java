/*
 * Holds the selectables of one selection container and the current selection coordinates as
 * observable state. getSortedSelectables sorts the list in place once and caches that order;
 * applySelection forwards a start and end position to the state holder's controller, and the
 * notify methods forward to optional callbacks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class SelectionManager {
    public static final StateSaver ORDERING = new StateSaver(
          3,
          new ComparatorA(24), new ComparatorB(13),
          false
    );
    public final ArrayList selectables;
    public final SelectionCoordinates coordinates;
    public boolean sorted;
    public MomentViewModelCallback handle;
    public MomentViewModelCallback startHandle;
    public MomentViewModelCallback endHandle;
    public UpdateCallback onUpdate;
    public ChangeCallback onChanged;
    public final MutableState2 coordinatesState;
    public final AtomicLong idCounter;
    public DelegatingTransitionMapper stateHolder;


    /**
     * The argument seeds idCounter; coordinates start as SelectionDefaults.EMPTY.
     */
    public SelectionManager(long idCounter) {
        this.selectables = new ArrayList();
        this.coordinates = new SelectionCoordinates();
        this.idCounter = new AtomicLong(idCounter);

        SelectionCoordinates a = SelectionDefaults.EMPTY;
        this.coordinatesState = StateFactory.create(a);
    }

    public final SelectionCoordinates getCoordinates() {
        // Reads through the state object, so readers such as the selection callback see whatever
        // coordinates were last stored there.
        return (SelectionCoordinates) this.coordinatesState.getValue();
    }

    public final boolean applySelection(MeasureScope scope, long s, long e, AnimationState2 adjustments, boolean reverse) {
        DelegatingTransitionMapper g = this.stateHolder;
        // With no state holder bound there is nothing to select, and the call reports true.
        if (g == null) return true;

        TransitionController superState = g.delegate;
        long rangeStart = superState.positionOf(scope, s);
        long rangeEnd = superState.positionOf(scope, e);
        // Direction is set before select so the range is applied with the requested orientation.
        superState.setReversed(reverse);

        return superState.select(rangeStart, rangeEnd, false, adjustments);
    }

    public final void notifyUpdate() {
        UpdateCallback callback = this.onUpdate;
        if (callback != null) callback.invoke();
    }

    public final void notifyChange(MeasureScope coordinates, long position, AnimationState2 adjustment, boolean isStart) {
        ChangeCallback callback = this.onChanged;
        if (callback != null) {
            callback.invoke(isStart, coordinates, new PackedOffset(position), adjustment);
        }
    }

    public final ArrayList getSortedSelectables(MeasureScope scope) {
        // The scope is used only on the first sort; later calls return the cached order until
        // sorted is cleared.
        if (!this.sorted) {
            SortKeyFactory keyFactory = new SortKeyFactory(scope, 8);
            CollectionUtils.sortWith(
                 this.selectables,
                 new SelectableComparator(keyFactory, 3));
            this.sorted = true;
        }
        return this.selectables;
    }
}
