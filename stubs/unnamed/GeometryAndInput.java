// Stand-in for kotlin.Pair as GlassPressEffect reads it (named GeometryAndInput): the press geometry and its input
// modifier, read as fields.
package unnamed;

public final class GeometryAndInput {
    public final Object first;
    public final Object second;

    public GeometryAndInput(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
