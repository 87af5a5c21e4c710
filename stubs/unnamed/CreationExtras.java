// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed): a copy of the activity's
// extras, kept in the real class's own map so that the real ViewModelProvider reads them.
package unnamed;

public final class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    CreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        getExtras$lifecycle_viewmodel().putAll(extras.getExtras$lifecycle_viewmodel());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel().get(key);
    }
}
