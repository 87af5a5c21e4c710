// Stand-in for a library composable's content argument (renamed ContentFactory), only cast in DispatchFunction2's last kind.
package unnamed;

public interface ContentFactory {
}
