// Stand-in for androidx.compose.material3.IconKt (renamed IconPainters): IconView's icon node.
package unnamed;

public final class IconPainters {
    public static void icon(Object image, String description, long tint, nc4 modifier, hy0 composer, int changed) {
        IconView.icon(image, description, modifier, tint, composer, changed, 0);
    }
}
