// Stand-in for androidx.lifecycle.ViewModelStoreOwner (renamed ViewModelStoreHolder), here also a saved-state registry owner.
package unnamed;

public interface ViewModelStoreHolder extends StateRegistryOwner {
    VmStore getViewModelStore();
}
