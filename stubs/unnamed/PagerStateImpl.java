// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (renamed PagerStateImpl): the last link of the pager state chain.
package unnamed;

public final class PagerStateImpl extends ActivityStateHolder {
    public PagerStateImpl(int initialPage, float initialOffset, Function0Content pageCount) {
        super(initialPage, initialOffset, pageCount);
    }
}
