// Stand-in for okhttp3.Request.Builder (obfuscated cs): X is the URL, P sets it from text; ui5 builds the
// real request from it.
package unnamed;

import okhttp3.HttpUrl;

public class cs {
    public o03 X;

    public cs(int kind) {
    }

    public void P(String url) {
        this.X = new o03(HttpUrl.get(url));
    }
}
