package unnamed;

import kotlin.Unit;

/**
 * The glass press's onGloballyPositioned block: keeps the coordinates, the size, the position in the root and the
 * parent's size in the four states the next composition reads.
 */
public final class PositionTracker implements OneArgFunction {
    public final MutableValueState coordinatesState;
    public final MutableValueState sizeState;
    public final MutableValueState positionState;
    public final MutableValueState parentSizeState;
    public final int kind;

    public PositionTracker(MutableValueState coordinatesState, MutableValueState sizeState,
            MutableValueState positionState, MutableValueState parentSizeState, int kind) {
        this.coordinatesState = coordinatesState;
        this.sizeState = sizeState;
        this.positionState = positionState;
        this.parentSizeState = parentSizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        LayoutCoords coordinates = (LayoutCoords) obj;
        coordinatesState.setValue(coordinates);
        sizeState.setValue(new PackedSize(coordinates.getSize()));
        positionState.setValue(new Offset(coordinates.localToRoot(0L)));
        LayoutCoords parent = coordinates.getParent();
        if (parent != null) {
            parentSizeState.setValue(new PackedSize(parent.getSize()));
        }
        return Unit.INSTANCE;
    }
}
