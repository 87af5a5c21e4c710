// Stand-in for a library composable's argument (obfuscated a16), only cast in DispatchFunction2 kind 5.
package unnamed;

public interface a16 {
}
