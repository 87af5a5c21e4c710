// Stand-in for a library composable's state argument (renamed HostState), only cast in DispatchFunction2 kind 2.
package unnamed;

public interface HostState {
}
