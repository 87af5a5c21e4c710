// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (renamed LayoutComponent): ComposeUtils.lazyColumn.
package unnamed;

public final class LayoutComponent {
    public static void sendMessageActions(UiModifier modifier, Object state, PaddingSpec contentPadding,
            boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled,
            Object a, Object b, SingleArgFunction content, UiComposer composer, int changed, int defaults) {
        ComposeUtils.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, a, b, content, (hy0) composer, changed, defaults);
    }
}
