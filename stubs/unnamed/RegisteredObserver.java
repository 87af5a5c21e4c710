// Stand-in for androidx.core.view.MenuProvider (named RegisteredObserver).
package unnamed;

public interface RegisteredObserver {
}
