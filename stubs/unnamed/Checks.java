// Stand-in for kotlin.jvm.internal.Intrinsics (renamed Checks); also an alignment lambda of Arrangement under that name (an AlignmentFn).
package unnamed;

public final class Checks extends AlignmentFn {
    /** kotlinx's parallelism check (limitedParallelism): the level must be positive. */
    public static void unsupported(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level: " + parallelism);
        }
    }

    /** require(false) { message }: throws IllegalArgumentException. */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static boolean areEqual(Object a, Object b) {
        return Equality.areEqual(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public Checks(int id) {
        super(id);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Guava's Preconditions.checkArgument(ok, template, value), which does the work. */
    public static void checkArgument(Object value, String template, boolean ok) {
        com.google.common.base.Preconditions.checkArgument(ok, template, value);
    }


    /** The PathBuilder start helper: a new path builder at (x, y). */
    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder(2, (byte) 0);
        path.moveTo(x, y);
        return path;
    }

    /** Intrinsics.compare(a, b). */
    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }

    /** Preconditions.checkArgument's failure. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Preconditions.checkArgument(ok, message). */
    public static void checkArgument(String message, boolean ok) {
        if (!ok) throw new IllegalArgumentException(message);
    }

    /** Media3's Assertions.checkState (R8 merged here). */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Preconditions.checkNotNull(reference, message). */
    public static <T> T requireNonNull(T reference, String message) {
        if (reference == null) throw new NullPointerException(message);
        return reference;
    }
}
