/*
 * Builds a disposable effect that keeps a settings state in step with shared preferences: invoke
 * registers one listener, and the returned result unregisters that same listener.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * CameraSettingsKt.rememberCameraSettings' effect: while composed, every change of prefs camera_settings is
 * read back into the settings state; leaving the composition unregisters the listener.
 */
public final class PreferenceListenerEffect implements Callback {
    public final SharedPreferences preferences;
    public final MutableValueState settingsState;
    public final Context context;
    public final int kind;

    public PreferenceListenerEffect(SharedPreferences preferences, MutableValueState settingsState, Context context, int kind) {
        this.preferences = preferences;
        this.settingsState = settingsState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Any key change reloads all the camera settings from context; the prefs and key arguments
        // are ignored.
        SharedPreferences.OnSharedPreferenceChangeListener listener =
                (prefs, key) -> settingsState.setValue(CameraSettingsKt.loadCameraSettings(context));
        preferences.registerOnSharedPreferenceChangeListener(listener);
        // SharedPreferences keeps listeners only weakly, so capturing listener here keeps it
        // reachable until disposal and unregisters the exact instance that was registered.
        return (DisposableEffectResult) () -> preferences.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
