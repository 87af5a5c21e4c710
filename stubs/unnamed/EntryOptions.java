// Stand-in for a library composable's argument (renamed EntryOptions), only cast in DispatchFunction2 kind 5.
package unnamed;

public interface EntryOptions {
}
