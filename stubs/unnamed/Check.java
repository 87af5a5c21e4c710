// Stand-in for kotlin's check(false) { message } (named Check): Checks.illegalState.
package unnamed;

public final class Check {
    public static void illegalState(String message) {
        Checks.illegalState(message);
    }
}
