// Stand-in for androidx.activity.ComponentActivity as a navigation-event owner (renamed NavigationHost).
package unnamed;

public abstract class NavigationHost {
    public final NavigationEventDispatcher navigationEventDispatcher = new NavigationEventDispatcher();

    public NavigationEventDispatcher getNavigationEventDispatcher() {
        return navigationEventDispatcher;
    }
}
