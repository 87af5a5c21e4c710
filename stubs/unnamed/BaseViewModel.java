// Stand-in for androidx.lifecycle.ViewModel (renamed BaseViewModel).
package unnamed;

public class BaseViewModel extends androidx.lifecycle.ViewModel {
}
