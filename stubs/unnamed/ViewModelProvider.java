// Stand-in for androidx.lifecycle.ViewModelProvider (renamed); the real provider does the work.
package unnamed;

import androidx.lifecycle.ViewModel;

public class ViewModelProvider extends androidx.lifecycle.ViewModelProvider {
    public ViewModelProvider(androidx.lifecycle.ViewModelStore store, Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(store, factory, extras);
    }

    // The class comes first here, then the key.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final ViewModel get(ClassReference modelClass, String key) {
        return get(key, (kotlin.reflect.KClass) modelClass.kClass);
    }
}
