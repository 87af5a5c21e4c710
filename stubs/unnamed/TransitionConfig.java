// Stand-in for a library composable's argument (renamed TransitionConfig), only cast in DispatchFunction2's last kind.
package unnamed;

public interface TransitionConfig {
}
