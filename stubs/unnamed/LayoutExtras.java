// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt and LazyGridDslKt (renamed LayoutExtras, merged by R8):
// key events are not delivered here; the grid lists its items as ComposeUtils.lazyColumn does.
package unnamed;

public final class LayoutExtras {
    /** Modifier.onKeyEvent(handler). */
    public static ModifierChain attachHandler(nc4 modifier, Callback handler) {
        return UiModifier.of(modifier);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, arrangements, fling, scroll, content). */
    public static void lazyGrid(FixedCells cells, nc4 modifier, Object state, Object contentPadding, Object a, Object b,
            Object c, boolean reverseLayout, Object d, Object e, Callback content, hy0 composer, int changed, int defaults) {
        ComposeUtils.lazyColumn(modifier, state, contentPadding, reverseLayout, null, null, null, true, null, null, content,
                composer, changed, defaults);
    }
}
