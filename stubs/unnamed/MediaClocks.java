// Stand-in for ImmutableMap.of() (renamed MediaClocks.NONE): no decoder names.
package unnamed;

public final class MediaClocks {
    public static final f43 NONE = new f43();
}
