// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat under R8's merged pair class (kind 29):
// the lower (first) and upper (second) insets of an animation.
package unnamed;

public final class InsetsBounds {
    public final int kind;
    public final Object first;
    public final Object second;

    public InsetsBounds(int kind, Object first, Object second, boolean unused) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
