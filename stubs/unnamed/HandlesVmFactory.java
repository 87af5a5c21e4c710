// Stand-in for the factory of androidx.lifecycle.SavedStateHandlesVM (renamed HandlesVmFactory): makes the handles view model.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class HandlesVmFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new HandlesViewModel();
    }
}
