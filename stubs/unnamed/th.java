// Stand-in for androidx.compose.animation.core.AnimationVector2D (obfuscated th): a and b its two values.
package unnamed;

public final class th {
    public final float a;
    public final float b;

    public th(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
