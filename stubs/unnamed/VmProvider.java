// Stand-in for androidx.lifecycle.ViewModelProvider (renamed VmProvider): ViewModelProvider under SavedStateHandleSupport's name.
package unnamed;

public class VmProvider extends ViewModelProvider {
    public VmProvider(VmStore store, Factory factory, Extras extras) {
        super(store, factory, extras);
    }
}
