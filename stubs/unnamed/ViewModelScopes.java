// Stand-in for androidx.compose.foundation.layout.AspectRatioKt (renamed ViewModelScopes): hands on to RatioModifiers.
package unnamed;

public class ViewModelScopes {
    public static ModifierChain aspectRatio(nc4 modifier, float ratio) {
        return RatioModifiers.ratio(modifier, ratio);
    }

    /** androidx.lifecycle's viewModelScope (merged here by R8). */
    public static kotlinx.coroutines.CoroutineScope C(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static kotlinx.coroutines.CoroutineScope of(androidx.lifecycle.ViewModel viewModel) {
        return C(viewModel);
    }

    /** viewModelScope under its readable name. */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return C(viewModel);
    }

    /** Modifier.clip(shape). */
    public static UiModifier clipTo(nc4 modifier, Object shape) {
        return Alignment2.clip(modifier, shape);
    }

    /** aspectRatio(ratio). */
    public static ModifierChain i(nc4 modifier, float ratio) {
        return aspectRatio(modifier, ratio);
    }
    /** The profile form's reload after a change (merged here by R8): the birthday it shows. */
    public static void reloadFields(BirthdayViewModel viewModel, MutableState3 birthday, MutableState3 failed, MutableState3 loading) {
        viewModel.reloadBirthday(birthday, failed, loading);
    }

    /** A State<Boolean>'s value (the profile form's busy flag). */
    public static boolean c(MutableState3 state) {
        return StateChecks.isSet(state);
    }
}
