// Stand-in for androidx.lifecycle.ViewModelStore (renamed); the real store does the work.
package unnamed;

public class ViewModelStore extends androidx.lifecycle.ViewModelStore {
}
