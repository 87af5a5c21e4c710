// Stand-in for material-icons' cached vectors (renamed IconCache): built on first use.
package unnamed;

public final class IconCache {
    public static VectorIcon arrowForward;
}
