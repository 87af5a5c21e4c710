// Stand-in for Guava Throwables.propagate (renamed Propagation): a checked throwable leaves wrapped.
package unnamed;

public final class Propagation {
    public static RuntimeException propagate(Throwable throwable) {
        if (throwable instanceof RuntimeException) throw (RuntimeException) throwable;
        if (throwable instanceof Error) throw (Error) throwable;
        throw new RuntimeException(throwable);
    }
}
