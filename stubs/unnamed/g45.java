// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated g45): c and g the current and previous
// positions (packed Offsets), d and h whether the pointer is down now and was before.
package unnamed;

public class g45 {
    public long c;
    public boolean d;
    public long g;
    public boolean h;
    /** id (a PointerId). */
    public long id;
    public long uptimeMillis;

    /** position. */
    public long getPosition() {
        return c;
    }

    public boolean consumed;

    /** consume(). */
    public void a() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }

    /** pressed: whether the pointer is down now. */
    public boolean getPressed() {
        return d;
    }

    public void consume() {
        a();
    }
}
