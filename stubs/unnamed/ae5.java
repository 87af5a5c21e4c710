// Stand-in for coil's RealImageLoader (obfuscated ae5): a its context, c its memory cache (lazily made).
package unnamed;

public class ae5 {
    public android.content.Context a;
    public MutableValue<de5> c;
}
