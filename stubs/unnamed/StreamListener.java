// Stand-in for io.grpc.internal.ClientStreamListener (renamed StreamListener).
package unnamed;

public interface StreamListener {
    void onClosed(CallStatus status, ProgressState progress, HeaderMap trailers);

    void onMessages(ScopeHolder producer);

    void onHeaders(HeaderMap headers);

    void onReady();
}
