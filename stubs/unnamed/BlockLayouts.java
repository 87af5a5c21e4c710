// Stand-in for a library composable that renders a block (named BlockLayouts): only ContentLambda's restart block calls
// it, which the engine never runs; it composes nothing.
package unnamed;

public final class BlockLayouts {
    public static void render(boolean flag, long packedValue, BlockContent content, float width, float height, ax0 lambda,
            hy0 composer, int changed) {
    }
}
