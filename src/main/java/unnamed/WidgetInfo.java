package unnamed;

import com.caltemex.app.model.Moment;

/**
 * A home request from the widget: its request id, the signed-in uid, the widget's moment id (kept
 * only for the widget's owner) and the moment the widget shows. MainActivity makes it as
 * WidgetState, MainContentLambda reads it as LaunchEvent.
 */
public class WidgetInfo {
    public final int requestId;
    public final String uid;
    public final String widgetMomentId;
    public final Moment moment;

    public WidgetInfo(int requestId, String uid, String widgetMomentId, Moment moment) {
        this.requestId = requestId;
        this.uid = uid;
        this.widgetMomentId = widgetMomentId;
        this.moment = moment;
    }
}
