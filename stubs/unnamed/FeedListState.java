// Stand-in for androidx.compose.foundation.lazy.LazyListState of the feed (renamed FeedListState): lists lay nothing out here, so it holds no position.
package unnamed;

public class FeedListState {
}
