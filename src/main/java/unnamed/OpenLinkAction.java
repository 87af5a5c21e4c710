package unnamed;

import android.content.Context;

/** The settings screen's GitHub row (CameraSettingsKt.SettingsContent, 4): ActionHandler's action of that number. */
public final class OpenLinkAction implements Function0 {
    public final ActionHandler handler;

    public OpenLinkAction(Context context, int action) {
        this.handler = new ActionHandler(context, action);
    }

    @Override
    public Object invoke() {
        return handler.invoke();
    }
}
