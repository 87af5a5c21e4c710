package unnamed;

/** ColorKt under its obfuscated name, as BottomTabContent calls it: p is RenderBadge. */
public abstract class zk0 extends ColorKt {
    public static void p(int count, int changed, hy0 composer, nc4 modifier) {
        RenderBadge(count, changed, (UiComposer) composer, (UiModifier) modifier);
    }

    /** a is RenderProgressBar (an alert dialog), as the profile's rename dialog calls it; its slots are handed on as UiSlots. */
    public static void a(oh2 onDismiss, ax0 confirmButton, nc4 modifier, fi2 dismissButton, fi2 icon, fi2 title, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, hy0 composer, int changed,
            int changed1, int defaults) {
        RenderProgressBar(onDismiss::invoke, (ComposableLambda) confirmButton, (UiModifier) modifier, slot(dismissButton),
                slot(icon), slot(title), (ShapeSpec) shape, containerColor, iconColor, titleColor, textColor,
                (SheetProperties) properties, (UiComposer) composer, changed, changed1, defaults);
    }

    static UiSlot slot(fi2 content) {
        return content == null ? null : content::invoke;
    }

    /** The pager's page size plus spacing (sj3's pages per viewport). */
    public static int d0(ak3 info) {
        return info.pageSize + info.pageSpacing;
    }
}
