package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Statics R8 merged into one class: currentCompositeKeyHash (z), viewModelScope (C) and the profile's "Tổng quát" (general)
 * rows (b).
 */
public final class g14 {
    public static long z(hy0 composer) {
        return ((ij2) composer).U;
    }

    public static CoroutineScope C(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The general rows: the display name, which a tap offers to rename. */
    public static void b(int changed, hy0 composer, oh2 onRename, BirthdayViewModel viewModel, String name) {
        ij2 c = (ij2) composer;
        c.g0(1328450377);
        SettingsUi.SettingsItem(null, name, null, -4294967296L, null, false, null, onRename, composer, 0, 0);
        c.r(false);
    }

    /** Modifier.aspectRatio(ratio) (R8 merged here): sizes are ignored. */
    public static nc4 i(nc4 modifier, float ratio) {
        return modifier;
    }
}
