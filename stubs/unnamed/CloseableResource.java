// Stand-in for a closeable handle (renamed CloseableResource): CloseableChannel closes its request's wait.
package unnamed;

public interface CloseableResource {
    void close();
}
