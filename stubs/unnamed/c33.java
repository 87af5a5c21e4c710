// Stand-in for coil's ImageRequest (obfuscated c33): a link in the chain c33 <- ImageRequest.
package unnamed;

public abstract class c33 {
    /** context. */
    public android.content.Context a;

    /** The request's cache policies: o.Y whether the memory cache is written. */
    public final Policies o = new Policies();

    public static final class Policies {
        public boolean Y = true;
    }
}
