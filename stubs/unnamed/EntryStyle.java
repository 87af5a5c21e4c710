// Stand-in for a library composable's argument (renamed EntryStyle), only cast in DispatchFunction2 kind 5.
package unnamed;

public interface EntryStyle {
}
