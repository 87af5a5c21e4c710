package unnamed;

/** ColorKt under its obfuscated name, as BottomTabContent calls it: p is RenderBadge. */
public abstract class zk0 extends ColorKt {
    public static void p(int count, int changed, hy0 composer, nc4 modifier) {
        RenderBadge(count, changed, (UiComposer) composer, (UiModifier) modifier);
    }
}
