// Stand-in for kotlinx.coroutines.DisposableHandle (named Disposable): the real interface under this name.
package unnamed;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
