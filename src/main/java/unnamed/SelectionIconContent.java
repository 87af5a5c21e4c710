package unnamed;

/** The star icon of a caption row: filled when the caption is a favourite. */
public final class SelectionIconContent implements fi2 {
    public final boolean selected;

    public SelectionIconContent(boolean selected) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconPainters.icon(new ImageVector(selected ? "star" : "star_border"), selected ? "\u2605" : "\u2606", -4294967296L,
                SizeModifiers.size(EmptyModifier.INSTANCE, 24.0F), (hy0) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
