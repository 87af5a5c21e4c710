package unnamed;

/** A service answered with an error status (the places request of SuspendTask2 10); code is that status. */
public final class ApiException extends Exception {
    public final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }
}
