package unnamed;

import com.caltemex.app.model.Moment;

/** The widget's home request as MainActivity makes it. */
public final class WidgetState extends LaunchEvent {
    public WidgetState(int requestId, String uid, String widgetMomentId, Moment moment) {
        super(requestId, uid, widgetMomentId, moment);
    }
}
