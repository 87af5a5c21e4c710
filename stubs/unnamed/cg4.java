// Stand-in for androidx.core.util.Preconditions (obfuscated cg4): c checkArgument with its message first.
package unnamed;

public final class cg4 {
    public static void c(String message, boolean expression) {
        androidx.core.util.Preconditions.checkArgument(expression, message);
    }
}
