// Stand-in for a closeable location fetch (renamed LocationFetcher).
package unnamed;

public interface LocationFetcher extends java.io.Closeable {
    @Override
    void close();

    // LocationSuspendLambda: prepares, then awaits one of the two sessions.
    Object prepare();

    CaptureSession primarySession();

    CaptureSession secondarySession();
}
