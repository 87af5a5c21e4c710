// Stand-in for androidx.compose.ui.graphics.RectangleShape (renamed ComposeDefaults.RECTANGLE): ShapeButtons' rectangle; also the top bar's icon singletons, merged here.
package unnamed;

public final class ComposeDefaults {
    public static final RectShape RECTANGLE = ShapeButtons.RECT;

    /** The top bar's icons (ColorKt.RenderFriendItem, RenderActionBar), drawn by BarIcons. */
    public static final ComposableLambda BACK_ICON = new ComposableLambda(-1524311212, false, new BarIcons(0));
    public static final ComposableLambda ACTION_ICON = new ComposableLambda(-1830914413, false, new BarIcons(1));
    public static final ComposableLambda ARROW_ICON = new ComposableLambda(1717540117, false, new BarIcons(2));

    /** A component's cell positions (ColorKt.measureCompositeText): the engine measures nothing, so none. */
    public static GridCells resolveCells(DensityScope density, float width, GridStyle style) {
        return new GridCells();
    }
}
