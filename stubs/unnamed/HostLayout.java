// Stand-in for a library composable's argument (renamed HostLayout), only cast in DispatchFunction2 kind 2.
package unnamed;

public interface HostLayout {
}
