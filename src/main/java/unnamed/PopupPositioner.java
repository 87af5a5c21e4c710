package unnamed;

/**
 * onPlaced of the box a popup is anchored in (MainContentLambda case 6, id 2): the popup is placed
 * from the anchor's coordinates. The engine lays nothing out, so there is nothing to position.
 */
public final class PopupPositioner implements OneArgFunction {
    public final PopupState popupState;
    public final int id;

    public PopupPositioner(PopupState popupState, int id) {
        this.popupState = popupState;
        this.id = id;
    }

    @Override
    public Object invoke(Object coordinates) {
        return UnitResult.INSTANCE;
    }
}
