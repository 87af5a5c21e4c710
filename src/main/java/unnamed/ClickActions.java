package unnamed;

/** The click handlers of FriendListItemContent's rows; variant selects what a tap does with first and second. */
public final class ClickActions implements Invokable {
    public final int variant;
    public final Object first;
    public final Object second;

    public ClickActions(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 3:
                // A group row: the group becomes the opened one.
                ((MutableState3) second).setValue(first);
                break;
            case 11:
                // A member avatar: the member id becomes the selected one.
                ((MutableState3) second).setValue(first);
                break;
            default:
                // A caption row (1) or a conversation row (4): the callback gets the row's value.
                ((Callback) first).invoke(second);
        }
        return UnitValue.INSTANCE;
    }
}
