// Stand-in for kotlinx.coroutines.Job (obfuscated d86): implemented by ch1.
package unnamed;

public interface d86 {
}
