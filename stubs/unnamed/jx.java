// Stand-in for androidx.media3.exoplayer.source.MediaSource (named jx): a creates a period, m releases it, y
// prepares the source with its transfer listener.
package unnamed;

public abstract class jx {
    public abstract a74 a(f74 id, yj allocator, long startPositionUs);

    public abstract void m(a74 period);

    public abstract void y(gs6 listener);
}
