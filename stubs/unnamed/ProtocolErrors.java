// Stand-in for okhttp3.internal.http2.Http2's protocol error (renamed ProtocolErrors): an IOException, unchecked for Java callers.
package unnamed;

public final class ProtocolErrors {
    public static void fail(String message) {
        ProtocolErrors.<RuntimeException>raise(new java.io.IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void raise(Throwable error) throws T {
        throw (T) error;
    }
}
