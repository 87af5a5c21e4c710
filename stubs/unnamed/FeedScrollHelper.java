// Stand-in for a feed helper R8 kept apart (renamed FeedScrollHelper): the "latest" tab brings the feed back to its newest moment.
package unnamed;

public final class FeedScrollHelper {
    /** Clears the friend filter and scrolls the feed list to its top (a no-op without layout). */
    public static void maybeResetScroll(FeedListState listState, BirthdayViewModel viewModel, TaskScope scope,
            MutableState3 tabState) {
        viewModel.onFeedSelected(null);
        CoroutineLauncher.launch(scope, null, null, new ScrollEffect(listState, null, 1), 3);
    }
}
