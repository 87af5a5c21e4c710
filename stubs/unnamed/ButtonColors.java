// Stand-in for a library composable's argument (renamed ButtonColors), only cast in DispatchFunction2 kind 0.
package unnamed;

public interface ButtonColors {
}
