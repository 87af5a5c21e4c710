// Stand-in for a closeable location fetch (renamed LocationFetcher).
package unnamed;

public interface LocationFetcher extends java.io.Closeable {
    @Override
    void close();
}
