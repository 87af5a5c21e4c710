// Stand-in for coil's SuccessResult (obfuscated jg6).
package unnamed;

/**
 * Equality here is identity, unlike coil's SuccessResult, which compares its fields.
 */
public final class jg6 {
    public final android.graphics.drawable.Drawable drawable;
    public final c33 request;
    public final Object dataSource;
    public final y74 memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public jg6(android.graphics.drawable.Drawable drawable, c33 request, Object dataSource, y74 memoryCacheKey,
            String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
