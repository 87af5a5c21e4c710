// The launcher appearance strip's item content (named StripItemContent): the first commit has no body for it.
package unnamed;

public final class StripItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public StripItemContent(android.content.Context context, ActionHandler2 selected,
            com.caltemex.app.widget.WidgetFrameRenderer.Settings settings, JobHolder job) {
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return UnitResult.INSTANCE;
    }
}
