// Stand-in for kotlin.ResultKt.throwOnFailure (renamed ResultChecker): ComposeHelpers holds the same static.
package unnamed;

public final class ResultChecker {
    public static void unwrapAndThrow(Object value) {
        ComposeHelpers.unwrapAndThrow(value);
    }
}
