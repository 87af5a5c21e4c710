package unnamed;

/** The home screen's tab row (ColorKt.RenderNavigationBar): the tabs 0..2 (history, home, chat), each drawn by content. */
public final class NavComponents {
    /** One clickable tab per index; content(index, selected, composer, changed) draws it, a click passes the index to onSelect. */
    public static void tabBar(int selected, UiBlock onSelect, nc4 modifier, ComposableLambda content, hy0 composer, int changed) {
        ij2 c = (ij2) composer;
        c.open("row", UiModifier.of(modifier));
        for (int i = 0; i < 3; i++) {
            int index = i;
            c.open("box", UiModifier.click(null, () -> onSelect.invoke(index)));
            content.invoke(index, index == selected, composer, 0);
            c.r(true);
        }
        c.r(true);
    }

    /** The camera icon's scaffold (ColorKt.RenderCameraIcon): a box around its content. */
    public static void cameraScaffold(ComposableLambda content, hy0 composer, int changed) {
        ij2 c = (ij2) composer;
        c.open("box", UiModifier.of(null));
        content.invoke(composer, 0);
        c.r(true);
    }
}
