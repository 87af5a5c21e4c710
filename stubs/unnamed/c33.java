// Stand-in for coil's ImageRequest (obfuscated c33): a link in the chain c33 <- ImageRequest.
package unnamed;

public abstract class c33 {
    /** context. */
    public android.content.Context a;
}
