// Stand-in for kotlin.jvm.internal.Intrinsics' when check (renamed WhenErrors): an unmatched branch throws.
package unnamed;

public final class WhenErrors {
    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
