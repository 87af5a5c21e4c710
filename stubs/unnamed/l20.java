// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated l20).
package unnamed;

public final class l20 {
    /** The box measure policy. */
    public static y44 d(dz alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    /** Box(modifier) without content. */
    public static void a(nc4 modifier, hy0 composer, int changed) {
        ((ij2) composer).open("layout", modifier);
        ((ij2) composer).r(true);
    }
}
