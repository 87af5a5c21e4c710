// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed Extras): the real class, reading its own map.
package unnamed;

public class Extras extends androidx.lifecycle.viewmodel.CreationExtras {
    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel().get(key);
    }
}
