// Stand-in for okhttp3.internal.platform.android.DeferredSocketAdapter.Factory (named AdapterFactory).
package unnamed;

public interface AdapterFactory {
    boolean isSupported(javax.net.ssl.SSLSocket sslSocket);

    SocketAdapter buildSocket(javax.net.ssl.SSLSocket sslSocket);
}
