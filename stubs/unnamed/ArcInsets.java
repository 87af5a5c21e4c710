// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (renamed ArcInsets): spacing is ignored.
package unnamed;

public final class ArcInsets {
    public final float space;

    public ArcInsets(float space, boolean rtlMirror, AlignFunction alignment) {
        this.space = space;
    }
}
