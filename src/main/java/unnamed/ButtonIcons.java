package unnamed;

/** The status page's button labels, ActionSheetContent's "Về ảnh mới nhất" (8) and "Về camera" (9). */
public final class ButtonIcons {
    public static final ComposableBlock PRIMARY = new ComposableBlock(-1523574090, false, new ActionSheetContent(8));
    public static final ComposableBlock SECONDARY = new ComposableBlock(-1523574091, false, new ActionSheetContent(9));
}
