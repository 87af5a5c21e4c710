// Stand-in for the style IndexedProvider 4 gives as a default (named StyleSpec): a flag, a token, a size and an alpha.
package unnamed;

public final class StyleSpec {
    public final boolean flag;
    public final Object token;
    public final float size;
    public final float alpha;

    public StyleSpec(boolean flag, Object token, float size, float alpha) {
        this.flag = flag;
        this.token = token;
        this.size = size;
        this.alpha = alpha;
    }
}
