// Stand-in for a library composable's argument (renamed InterpSlot), only cast in DispatchFunction2 kind 1.
package unnamed;

public interface InterpSlot {
}
