/*
 * Holds the arguments of one SettingItem call so that the composer can run it again; invoke passes
 * the same title, subtitle, checked, enabled and callback along with the composer it receives.
 */
package unnamed;

/** The restart block of CameraSettingsKt.SettingItem: a recomposition repeats the same call. */
public final class SettingItemRecompose implements TwoArgFunction {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final boolean enabled;
    public final Callback callback;
    public final int changed;

    public SettingItemRecompose(String title, String subtitle, boolean checked, boolean enabled, Callback callback, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer's changedArg is not read; instead the stored changed value, with its low
        // bit forced on, goes through Flags.bump.
        CameraSettingsKt.SettingItem(title, subtitle, checked, enabled, callback, (Composer) composer, Flags.bump(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
