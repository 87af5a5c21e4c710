// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (renamed TextLayout): painterResource(id).
package unnamed;

public final class TextLayout {
    public static Painter painterResource(Composer composer, int id) {
        return new Painter(id);
    }

    /** ObserverModifierNode.observeReads (merged here by R8): runs the block; the engine observes no reads. */
    public static void observeReads(ReadObserverNode node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
