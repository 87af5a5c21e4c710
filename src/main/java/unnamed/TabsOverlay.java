package unnamed;

import com.caltemex.app.model.Friend;

import java.util.List;

/**
 * Over the home screen's pages: on the camera/feed page, while no swipe runs, the friend row
 * (AppUtils.friendRow) with the friends and the chosen one; a pick filters the feed by that friend,
 * the row's own action shows all friends again.
 */
public final class TabsOverlay implements TwoArgFunction {
    public final int currentPage;
    public final MutableValueState swipeStarted;
    public final MutableValueState tabList;
    public final BirthdayViewModel viewModel;
    public final MutableValueState tabFriend;

    public TabsOverlay(int currentPage, MutableValueState swipeStarted, MutableValueState tabList,
            MutableValueState tabUser, BirthdayViewModel viewModel, MutableValueState tabFriend) {
        this.currentPage = currentPage;
        this.swipeStarted = swipeStarted;
        this.tabList = tabList;
        this.viewModel = viewModel;
        this.tabFriend = tabFriend;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        ComposeHostImpl host = (ComposeHostImpl) o;
        host.startGroup(1416330981);
        if (currentPage == 1 && !(Boolean) swipeStarted.getValue()) {
            Object pick = (OneArgFunction) friend -> {
                viewModel.setSelection((Friend) friend);
                return UnitResult.INSTANCE;
            };
            Object all = (NoArgFunction) () -> {
                viewModel.setSelection(null);
                return UnitResult.INSTANCE;
            };
            AppUtils.friendRow(null, (List) tabList.getValue(), (Friend) tabFriend.getValue(), (Callback) pick, (oh2) all,
                    host, 0);
        }
        host.endGroup(false);
        return UnitResult.INSTANCE;
    }
}
