package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The settings screen's state (CameraSettingsKt.SettingsContent): "Hiện lượt xem", whether view counts show. */
public final class SettingsViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<Boolean> showViews = StateFlowKt.MutableStateFlow(Boolean.TRUE);

    /** The activity's one settings view model (kept in its ViewModelStore). */
    public static SettingsViewModel of(android.app.Activity activity) {
        return new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) activity).get(SettingsViewModel.class);
    }

    public void setShowViews(boolean show) {
        showViews.setValue(show);
    }
}
