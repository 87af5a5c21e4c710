// Stand-in for an androidx.navigationevent listener NavigationProvider registers (renamed NavigationListener).
package unnamed;

public class NavigationListener {
}
