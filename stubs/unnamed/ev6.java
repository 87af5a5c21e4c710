// Stand-in for media3's Transformer.Builder (obfuscated ev6): c the video MIME type, k the listeners, a build.
package unnamed;

public final class ev6 {
    public final android.content.Context context;
    public String c;
    public final Listeners k = new Listeners();

    public ev6(android.content.Context context) {
        this.context = context;
    }

    public fv6 a() {
        return new fv6(k.listeners);
    }

    public static final class Listeners {
        final java.util.List<o5> listeners = new java.util.ArrayList<>();

        public void a(o5 listener) {
            listeners.add(listener);
        }
    }
}
