// Stand-in for a Compose lazy grid state (obfuscated un2): f the item count, h the last frame it was remeasured.
package unnamed;

public class un2 {
    public jx4 f;
    public long h = -1L;
}
