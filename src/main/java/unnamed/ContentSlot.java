package unnamed;

import kotlin.jvm.functions.Function4;

/** The side action's AnimatedContent content (ColorKt.RenderBottomBar): draws the bar's content slot, whatever the action. */
public final class ContentSlot implements Function4<Object, Object, Object, Object, Object> {
    public final ComposableLambda content;
    public final int kind;

    public ContentSlot(ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        return content.invoke(composer, 0);
    }

    /** The same content under the form a slot's caller uses: render(scope, composer, changed). */
    public Object render(Object scope, Object composer, int changed) {
        return content.invoke(composer, 0);
    }
}
