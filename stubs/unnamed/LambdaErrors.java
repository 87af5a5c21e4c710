// Stand-in for a throw helper R8 merged (renamed LambdaErrors): the error for a lambda case that must not run.
package unnamed;

public final class LambdaErrors {
    public static RuntimeException unsupported(Object value) {
        return new UnsupportedOperationException(String.valueOf(value));
    }
}
