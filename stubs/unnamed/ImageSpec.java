// Stand-in for okhttp3.HttpUrl (renamed ImageSpec, and final in OkHttp): holds the real URL.
package unnamed;

public class ImageSpec {
    public final okhttp3.HttpUrl url;

    public ImageSpec(okhttp3.HttpUrl url) { this.url = url; }
}
