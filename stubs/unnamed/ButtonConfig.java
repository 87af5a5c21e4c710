// Stand-in for a library composable's argument (renamed ButtonConfig), only cast in DispatchFunction2 kind 0.
package unnamed;

public interface ButtonConfig {
}
