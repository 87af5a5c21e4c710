// Stand-in for kotlin's NoWhenBranchMatchedException thrower (named ControlFlow): Failures' under this name.
package unnamed;

public final class ControlFlow {
    public static void noWhenBranchMatched() {
        Failures.noWhenBranchMatched();
    }
}
