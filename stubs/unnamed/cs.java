// Stand-in for okhttp3.Request.Builder (obfuscated cs): HttpRequestBuilder, where X is the URL and P sets it from
// text; ui5 builds the real request from it.
package unnamed;

import okhttp3.HttpUrl;

public class cs extends HttpRequestBuilder {
    public o03 X;

    public cs(int kind) {
        super(kind);
    }

    public void P(String url) {
        this.X = new o03(HttpUrl.get(url));
    }
}
