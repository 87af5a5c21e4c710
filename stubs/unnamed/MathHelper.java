// Stand-in for statics R8 merged into one class (renamed MathHelper): a default zoom controller nothing in the code sets.
package unnamed;

public final class MathHelper {
    public static ZoomController DEFAULT;
}
