// Stand-in for androidx.compose.foundation.layout.SpacerKt (renamed NodeHelper): an empty box node.
package unnamed;

public final class NodeHelper {
    public static void addSpacer(hy0 composer, nc4 modifier) {
        l20.a(modifier, composer, 0);
    }
}
