/*
 * Adapter factory that reports no SSLSocket as supported, but when asked directly it builds a new
 * ProviderSocketAdapter.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class SocketAdapterFactory implements AdapterFactory {
    // Never reports a socket as supported
    @Override
    public final boolean isSupported(SSLSocket sSLSocket) {
        return false;
    }

    @Override
    public final SocketAdapter buildSocket(SSLSocket sSLSocket) {
        // The socket argument is ignored.
        return new ProviderSocketAdapter();
    }
}
