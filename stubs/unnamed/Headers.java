// Stand-in for okhttp3.Headers' companion (renamed Headers): EMPTY is OkHttp's empty headers.
package unnamed;

public final class Headers {
    public static final okhttp3.Headers EMPTY = okhttp3.Headers.of();
}
