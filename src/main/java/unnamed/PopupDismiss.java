package unnamed;

/**
 * The anchored popup's dismissal (MainContentLambda case 6, id 0), run by a click on the content.
 * The popup is a node of the tree with no state of its own to clear.
 */
public final class PopupDismiss implements NoArgFunction {
    public final PopupState popupState;
    public final int id;

    public PopupDismiss(PopupState popupState, int id) {
        this.popupState = popupState;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return UnitResult.INSTANCE;
    }
}
