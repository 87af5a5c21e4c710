// Stand-in for okhttp3's upgraded-connection socket on a Response (renamed ResponseSocket); nothing here upgrades.
package unnamed;

public final class ResponseSocket {
}
