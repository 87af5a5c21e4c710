/*
 * Static wrappers that pass their arguments straight to platform setters on RemoteViews and
 * TrackChangeEvent.Builder, or to RenderEffect.createBlurEffect.
 */
package unnamed;

// Helpers for RemoteViews layout sizes, track change event setters and blur effects
public abstract class RemoteViewHelpers {
    // Methods for track format setting
    public static void setTrackCodec(android.media.metrics.TrackChangeEvent.Builder builder, String codec) {
        builder.setCodecName(codec);
    }

    public static void setWidgetContentHeight(android.widget.RemoteViews views, float height) {
        // Targets the fixed widget_content view id. setViewHeight takes any id and passes the same
        // unit argument 1.
        views.setViewLayoutHeight(com.caltemex.app.R.id.widget_content, height, 1);
    }

    public static void setViewHeight(android.widget.RemoteViews views, int viewId, float height) {
        views.setViewLayoutHeight(viewId, height, 1);
    }

    public static android.graphics.RenderEffect createBlurEffect(float radiusX, float radiusY) {
        // CLAMP repeats edge pixels beyond the content bounds when the blur samples past them.
        return android.graphics.RenderEffect.createBlurEffect(radiusX, radiusY, android.graphics.Shader.TileMode.CLAMP);
    }

    public static void setTrackMimeType(android.media.metrics.TrackChangeEvent.Builder builder, String mimeType) {
        builder.setSampleMimeType(mimeType);
    }

    public static void setWidgetContentWidth(android.widget.RemoteViews views, float width) {
        // Same fixed view id and unit argument as setWidgetContentHeight, applied to width.
        views.setViewLayoutWidth(com.caltemex.app.R.id.widget_content, width, 1);
    }

    public static void setViewWidth(android.widget.RemoteViews views, int viewId, float width) {
        views.setViewLayoutWidth(viewId, width, 1);
    }
}
