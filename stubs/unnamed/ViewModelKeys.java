// Stand-in for androidx.lifecycle.ViewModelProvider.VIEW_MODEL_KEY (renamed ViewModelKeys): the real key.
package unnamed;

public final class ViewModelKeys {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Key<String> VIEW_MODEL_KEY = androidx.lifecycle.ViewModelProvider.VIEW_MODEL_KEY;
}
