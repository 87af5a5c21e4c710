// Stand-in for okhttp3.Request (obfuscated ui5, final in OkHttp): the real GET request built from cs.
package unnamed;

import okhttp3.Request;

public class ui5 {
    public final Request request;

    public ui5(cs builder) {
        this.request = new Request.Builder().url(builder.X.url).build();
    }
}
