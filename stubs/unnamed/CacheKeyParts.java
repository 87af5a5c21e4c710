// Stand-in for the key parts a library cache key copies (CacheKey's argument; the file names it NotificationBuilderWrapper,
// which here is a coroutine select clause): owner, context, source and handle.
package unnamed;

public final class CacheKeyParts {
    public Object owner;
    public Object context;
    public Object source;
    public Object handle;
}
