// Stand-in for okhttp3.internal.platform.android.SocketAdapter (named SocketAdapter).
package unnamed;

public interface SocketAdapter {
}
