// Stand-in for androidx.activity.ComponentActivity (renamed); the real activity does the work and
// hands out its launcher, view-model store and creation extras under their renamed types.
package unnamed;

import androidx.activity.result.ActivityResultCallback;

public class ComponentActivity extends androidx.activity.ComponentActivity {
    private ViewModelStore viewModelStore;

    public final ActivityResultLauncher registerForActivityResult(PermissionContract contract,
            ActivityResultCallback<Boolean> callback) {
        return new ActivityResultLauncher(super.registerForActivityResult(contract, callback));
    }

    // The store outlives a configuration change, as the real one does.
    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object last = getLastCustomNonConfigurationInstance();
            viewModelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainCustomNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return new CreationExtras(super.getDefaultViewModelCreationExtras());
    }
}
