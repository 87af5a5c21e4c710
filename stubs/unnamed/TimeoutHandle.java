// Stand-in for kotlinx.coroutines.DisposableHandle (named TimeoutHandle).
package unnamed;

public interface TimeoutHandle {
}
