// Stand-in for a library composable's argument (renamed InterpStyle), only cast in DispatchFunction2 kind 1.
package unnamed;

public interface InterpStyle {
}
