// Stand-in for okhttp3.Request (obfuscated ui5, final in OkHttp): HttpRequest, the real GET request built from cs.
package unnamed;

public class ui5 extends HttpRequest {
    public ui5(cs builder) {
        super(builder.url(builder.X.url));
    }
}
