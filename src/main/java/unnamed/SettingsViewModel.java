package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The settings screen's state (CameraSettingsKt.SettingsContent): "Hiện lượt xem", whether view counts show. */
public final class SettingsViewModel {
    public final MutableStateFlow<Boolean> showViews = StateFlowKt.MutableStateFlow(Boolean.TRUE);

    public void setShowViews(boolean show) {
        showViews.setValue(show);
    }
}
