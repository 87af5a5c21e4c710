// Stand-in for okhttp3's socket adapter of a security provider (named ProviderSocketAdapter).
package unnamed;

public class ProviderSocketAdapter implements SocketAdapter {
}
