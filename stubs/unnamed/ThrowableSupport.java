// Stand-in for Guava Throwables' loaded class (renamed ThrowableSupport): instance is read for its load only.
package unnamed;

public final class ThrowableSupport {
    public static final ThrowableSupport instance = new ThrowableSupport();
}
