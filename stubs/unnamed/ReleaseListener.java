// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener (renamed ReleaseListener).
package unnamed;

public interface ReleaseListener {
    void onRelease();
}
