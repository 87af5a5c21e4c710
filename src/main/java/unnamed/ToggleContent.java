package unnamed;

/**
 * The left action of the home screen's bottom bar (ColorKt.RenderNavigationBar): when shown, the
 * "Lưới" button that switches the home page between feed and grid.
 */
public final class ToggleContent implements fi2 {
    public final boolean showToggle;
    public final boolean gridMode;
    public final UiCallback onToggle;

    public ToggleContent(boolean showToggle, boolean gridMode, UiCallback onToggle) {
        this.showToggle = showToggle;
        this.gridMode = gridMode;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (showToggle) {
            UiModifier button = ClickModifiers.clickable(SizeModifiers.size(EmptyModifier.INSTANCE, 28.0F), true, null, onToggle, 0);
            IconPainters.icon(new ImageVector(gridMode ? "view_agenda" : "grid_view"), "L\u01b0\u1edbi", -4294967296L, button, (hy0) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
