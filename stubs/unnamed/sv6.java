// Stand-in for a library composable's transition argument (obfuscated sv6), only cast in DispatchFunction2's last kind.
package unnamed;

public interface sv6 {
}
