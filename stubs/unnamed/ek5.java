// Stand-in for okhttp3.Response (obfuscated ek5, final in OkHttp): HttpResponse, where y0 is isSuccessful, l0 the code,
// o0 the body.
package unnamed;

import okhttp3.Response;

public class ek5 extends HttpResponse {
    public final boolean y0;
    public final int l0;
    public final gk5 o0;

    public ek5(Response response) {
        super(response, new gk5(response.body()));
        this.y0 = successful;
        this.l0 = code;
        this.o0 = (gk5) body;
    }
}
