// Stand-in for coil's interceptor chain as the transform step keeps it (renamed CoroutineContextHolder): nothing is called on it.
package unnamed;

public interface CoroutineContextHolder {
}
