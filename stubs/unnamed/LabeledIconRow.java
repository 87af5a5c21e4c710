// Stand-in for the share sheet's round icon button with its label under it (renamed LabeledIconRow): a button showing the
// label; icons are drawn by nothing.
package unnamed;

public final class LabeledIconRow {
    public static void show(String label, j33 icon, oh2 onClick, hy0 composer, int changed) {
        ActionViews.textButton(onClick instanceof NoArgFunction ? (NoArgFunction) onClick : onClick::invoke, null, true, null,
                null, null, StaticBlocks.label(label.hashCode(), label), composer, 0, 0);
    }
}
