// Stand-in for kotlin's NoWhenBranchMatchedException thrower (renamed Branches): Failures' under this name.
package unnamed;

public final class Branches {
    public static void noMatch() {
        Failures.noWhenBranchMatched();
    }
}
