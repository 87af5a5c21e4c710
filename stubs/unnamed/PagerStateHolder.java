// Stand-in for androidx.compose.foundation.pager.PagerState (renamed PagerStateHolder): pageCount and layoutInfo.
package unnamed;

public abstract class PagerStateHolder {
    public abstract int count();

    public abstract PagerLayoutInfo layoutInfo();
}
