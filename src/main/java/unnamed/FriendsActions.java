package unnamed;

/** The top bar's leading action in grid mode (FriendsSectionContent): back from the grid to the camera. */
public final class FriendsActions implements NoArgFunction {
    public final MutableState3 feedMode;
    public final MutableState3 screen;

    public FriendsActions(Typography pages, BirthdayViewModel viewModel, MutableState3 pendingState,
            MutableState3 countState, MutableState3 swipeStarted, MutableState3 feedMode, MutableState3 controlsVisible,
            FloatStateCell scale, MutableState3 enabledState, MutableState3 screen) {
        this.feedMode = feedMode;
        this.screen = screen;
    }

    @Override
    public Object invoke() {
        feedMode.setValue(Boolean.FALSE);
        screen.setValue("camera");
        return UnitResult.INSTANCE;
    }
}
