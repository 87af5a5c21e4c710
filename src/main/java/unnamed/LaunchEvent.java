package unnamed;

import com.caltemex.app.model.Moment;

/** The widget's home request as the home screen reads it. */
public class LaunchEvent extends WidgetInfo {
    public LaunchEvent(int requestId, String uid, String widgetMomentId, Moment moment) {
        super(requestId, uid, widgetMomentId, moment);
    }
}
