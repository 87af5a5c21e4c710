// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped (obfuscated jo1): a the velocity, x and y
// packed as float bits high and low.
package unnamed;

public final class jo1 {
    public final long a;

    public jo1(long velocity) {
        this.a = velocity;
    }
}
