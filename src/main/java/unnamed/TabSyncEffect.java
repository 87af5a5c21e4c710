package unnamed;

import java.util.List;

/**
 * Keyed by the pager: when the pager rests on a page other than the screen's, the screen follows
 * it (the tab of that page; "feed" and "grid" count as the camera page).
 */
public final class TabSyncEffect implements TwoArgFunction {
    public final PageTracker pages;
    public final List tabs;
    public final MutableValueState currentScreen;
    public final MutableValueState screen;

    public TabSyncEffect(PageTracker pages, BirthdayViewModel viewModel, List tabs, MutableValueState currentScreen,
            MutableValueState countState, MutableValueState enabledState, MutableValueState screen, Object completion,
            int id) {
        this.pages = pages;
        this.tabs = tabs;
        this.currentScreen = currentScreen;
        this.screen = screen;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        String current = (String) currentScreen.getValue();
        int page = pages.currentPage();
        boolean onPage = tabs.indexOf(current) == page || (page == 1 && (current.equals("feed") || current.equals("grid")));
        if (!onPage) {
            screen.setValue(tabs.get(page));
        }
        return UnitResult.INSTANCE;
    }
}
