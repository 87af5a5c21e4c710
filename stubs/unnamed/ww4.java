// Stand-in for kotlin.Pair (obfuscated ww4): X is first, Y second.
package unnamed;

public class ww4 {
    public final Object X;
    public final Object Y;

    public ww4(Object first, Object second) {
        this.X = first;
        this.Y = second;
    }
}
