// Stand-in for coil's EngineInterceptor.ExecuteResult (obfuscated xw1): the drawable, whether it was sampled, its data
// source and disk cache key.
package unnamed;

public final class xw1 {
    public final android.graphics.drawable.Drawable a;
    public final boolean b;
    public final Object c;
    public final String d;

    public xw1(android.graphics.drawable.Drawable a, boolean b, Object c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
