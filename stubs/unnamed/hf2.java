// Stand-in for okhttp3.HttpUrl.Builder (obfuscated hf2, final in OkHttp): the real builder inside. q parses a
// URL, b adds a query parameter, c builds.
package unnamed;

import okhttp3.HttpUrl;

public class hf2 {
    public HttpUrl.Builder builder;

    public hf2(int kind) {
        this.builder = new HttpUrl.Builder();
    }

    hf2(HttpUrl.Builder builder) {
        this.builder = builder;
    }

    public void q(HttpUrl base, String url) {
        this.builder = base == null ? HttpUrl.get(url).newBuilder() : base.newBuilder(url);
    }

    public void b(String name, String value) {
        this.builder.addQueryParameter(name, value);
    }

    public o03 c() {
        return new o03(this.builder.build());
    }
}
