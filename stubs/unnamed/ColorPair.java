// Stand-in for kotlin.Pair<Float, Color> as a gradient's colour stop (renamed ColorPair).
package unnamed;

public final class ColorPair {
    public final Object first;
    public final Object second;

    public ColorPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
