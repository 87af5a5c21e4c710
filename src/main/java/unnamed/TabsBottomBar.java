package unnamed;

/**
 * The home screen's bottom bar, ColorKt.RenderNavigationBar: the tabs "Kỷ niệm", "Trang chủ" and
 * "Trò chuyện" open the history, camera and chat screens; the toggle switches the home page
 * between feed and grid; share opens the overlay.
 */
public final class TabsBottomBar implements TwoArgFunction {
    public final boolean isGrid;
    public final MutableValueState screen;
    public final MutableValueState feedMode;
    public final MutableValueState overlayVisible;

    public TabsBottomBar(boolean isGrid, PageTracker pages, MutableValueState enabledState, LaunchScope scope,
            BirthdayViewModel viewModel, MutableValueState selectionState, HostHandle handle, NoArgFunction pageBack,
            MutableValueState screen, MutableValueState panelVisible, MutableValueState pendingState,
            MutableValueState countState, MutableValueState feedMode, MutableValueState controlsVisible,
            FloatValueState scale, MutableValueState swipeStarted, IntValueState indexState, IntValueState firstOffset,
            MutableValueState dialogVisible, IntValueState secondOffset, MutableValueState overlayVisible,
            MutableValueState chatFriend, MutableValueState swipeFinished) {
        this.isGrid = isGrid;
        this.screen = screen;
        this.feedMode = feedMode;
        this.overlayVisible = overlayVisible;
    }

    /** A tab: its screen, leaving the feed for the camera on the home tab. */
    Object open(String target) {
        return (NoArgFunction) () -> {
            feedMode.setValue(Boolean.FALSE);
            screen.setValue(target);
            return UnitResult.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Object toggle = (NoArgFunction) () -> {
            screen.setValue(isGrid ? "feed" : "grid");
            return UnitResult.INSTANCE;
        };
        Object share = (NoArgFunction) () -> {
            overlayVisible.setValue(Boolean.TRUE);
            return UnitResult.INSTANCE;
        };
        // Defaults (bits): badge count, new chat and its callback, side action, toggle, secondary action.
        ColorKt.RenderNavigationBar((UiCallback) toggle, (UiCallback) open("history"), (UiCallback) open("camera"),
                (UiCallback) open("chat"), (UiCallback) share, (String) screen.getValue(), isGrid, 0, false, null, null,
                true, null, (UiComposer) o, 0, 0x1f80);
        return UnitResult.INSTANCE;
    }
}
