/*
 * Immutable snapshot of a back gesture, copying touch position, progress, swipe edge and frame
 * time out of an hl4 when it is constructed.
 */
package unnamed;

public final class BackEventData
{
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;


    public BackEventData(hl4 backEvent)
    {
        // getClass() makes a null argument fail with NullPointerException before any field is
        // read.
        backEvent.getClass();
        this.touchX = backEvent.c;
        this.touchY = backEvent.d;
        this.progress = backEvent.b;
        this.swipeEdge = backEvent.a;
        this.frameTimeMillis = backEvent.e;
    }

    @Override
    public final String toString()
    {
        return "BackEventCompat(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")";
    }
}
