// Stand-in for okhttp3.HttpUrl (obfuscated o03, final in OkHttp): ImageSpec, the real URL inside; g is newBuilder.
package unnamed;

import okhttp3.HttpUrl;

public class o03 extends ImageSpec {
    public o03(HttpUrl url) {
        super(url);
    }

    public hf2 g() {
        return new hf2(this.url.newBuilder());
    }
}
