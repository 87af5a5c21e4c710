// Stand-in for kotlin.ResultKt (R8-merged as SquigglyLinePaddingTrailingModifier): throwOnFailure.
package unnamed;

public final class SquigglyLinePaddingTrailingModifier {
    public static void MediaButtonIntent(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
