// Stand-in for androidx.activity.BackEventCompat (obfuscated hl4): the values of a back gesture.
package unnamed;

public final class hl4 {
    public final int a; // swipeEdge
    public final float b; // progress
    public final float c; // touchX
    public final float d; // touchY
    public final long e; // frameTimeMillis

    public hl4(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.a = swipeEdge;
        this.b = progress;
        this.c = touchX;
        this.d = touchY;
        this.e = frameTimeMillis;
    }
}
