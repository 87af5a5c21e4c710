// Stand-in for kotlin.Result (renamed NotificationsHelper; R8 merged its statics into the name): the boxed
// result, its value or a Failure.
package unnamed;

public final class NotificationsHelper {
    public final Object value;

    public NotificationsHelper(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
