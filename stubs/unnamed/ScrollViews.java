// Stand-in for androidx.compose.foundation.ScrollKt (renamed): everything is laid out, so scrolling is accepted and ignored.
package unnamed;

public final class ScrollViews {
    /** verticalScroll(state, enabled). */
    public static UiModifier scrollable(nc4 modifier, ScrollPosition state, boolean enabled) {
        return UiModifier.of(modifier);
    }

    /** rememberScrollState(). */
    public static ScrollPosition rememberScroll(hy0 composer) {
        ij2 c = (ij2) composer;
        Object slot = c.U();
        if (slot == gy0.a) {
            slot = new ScrollPosition();
            c.q0(slot);
        }
        return (ScrollPosition) slot;
    }

    // App code that R8 merged into this class: the chat detail, TabsPager.chatDetail.
    public static void chatDetail(BirthdayViewModel viewModel, com.caltemex.app.model.Friend friend, NoArgFunction onBack,
            hy0 composer, int changed) {
        TabsPager.chatDetail(viewModel, friend, onBack, composer, changed);
    }
}
