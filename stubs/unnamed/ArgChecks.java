// Stand-in for Guava's Preconditions (named ArgChecks): checkArgument with a message template.
package unnamed;

public final class ArgChecks {
    public static void checkArgument(String template, int arg, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(template.replace("%s", String.valueOf(arg)));
        }
    }
}
