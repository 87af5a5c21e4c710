/*
 * Callback on a BirthdayViewModel whose action depends on kind. Kind 0 takes an xl1 and returns a
 * new ResultCallback3 bound to the model. Any other kind stores a Boolean as show_view_count in
 * preferences and pushes it into visibleFlow.
 */
package unnamed;

public final class SettingsAction implements Callback {
    public final int kind;
    public final BirthdayViewModel owner;

    public SettingsAction(BirthdayViewModel birthdayViewModel, int i) {
        this.kind = i;
        this.owner = birthdayViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        k07 unit = k07.a;
        int i = this.kind;
        BirthdayViewModel birthdayViewModel = this.owner;
        switch (i) {
            case 0:
                ((xl1) obj).getClass();
                return new ResultCallback3(birthdayViewModel, 0);
            default:
                Boolean bool = (Boolean) obj;
                // apply() writes in the background, so the state update below does not wait for
                // the disk write.
                birthdayViewModel.prefs.preferences.edit().putBoolean("show_view_count", bool.booleanValue()).apply();
                ConnectionState connectionState = birthdayViewModel.visibleFlow;
                connectionState.getClass();
                connectionState.updateState(null, bool);
                return unit;
        }
    }
}
