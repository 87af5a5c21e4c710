// Stand-in for okhttp3.Headers.Companion.of(Map) (named HeaderParsing.fromHeaders): OkHttp builds the headers.
package unnamed;

import java.util.Map;

public final class HeaderParsing {
    public static okhttp3.Headers fromHeaders(Map headers) {
        return okhttp3.Headers.of((Map<String, String>) headers);
    }
}
