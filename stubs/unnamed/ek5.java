// Stand-in for okhttp3.Response (obfuscated ek5, final in OkHttp): y0 is isSuccessful, l0 the code, o0 the body.
package unnamed;

import java.io.Closeable;

import okhttp3.Response;

public class ek5 implements Closeable {
    public final Response response;
    public final boolean y0;
    public final int l0;
    public final gk5 o0;

    public ek5(Response response) {
        this.response = response;
        this.y0 = response.isSuccessful();
        this.l0 = response.code();
        this.o0 = new gk5(response.body());
    }

    @Override
    public void close() {
        this.response.close();
    }
}
