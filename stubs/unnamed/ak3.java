// Stand-in for androidx.compose.foundation.pager.PagerLayoutInfo as fk3.h gives it (obfuscated ak3): n the visible
// pages (bk3), q the page count, s the orientation, i() the viewport size (width high, height low); the engine lays
// nothing out, so sizes are 0.
package unnamed;

import java.util.List;

public final class ak3 {
    public List<bk3> n;
    public int q;
    public Axis s = Axis.Horizontal;
    public long viewportSize;
    public int pageSize;
    public int pageSpacing;

    public long i() {
        return viewportSize;
    }
}
