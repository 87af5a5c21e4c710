// Stand-in for kotlinx.coroutines.DisposableHandle (renamed): dispose, also called release (Handle).
package unnamed;

public interface DisposableHandle extends Handle {
    void dispose();

    @Override
    default void release() {
        dispose();
    }
}
