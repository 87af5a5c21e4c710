// Stand-in for androidx.lifecycle.ViewModelStore (renamed VmStore): the store of ViewModelStore.
package unnamed;

public class VmStore extends ViewModelStore {
}
