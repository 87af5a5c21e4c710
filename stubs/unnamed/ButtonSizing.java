// Stand-in for a library composable's argument (renamed ButtonSizing), only cast in DispatchFunction2 kind 0.
package unnamed;

public interface ButtonSizing {
}
