// Stand-in for a glass layer's drawing spec (named ShadowSpec): the outline it fills.
package unnamed;

public class ShadowSpec {
    public Object shape;
    /** The rim width the refraction inset covers. */
    public float rim;
}
