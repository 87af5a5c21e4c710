// Stand-in for the exception TransportHelper.throwCustomException throws (renamed CustomException).
package unnamed;

public final class CustomException extends RuntimeException {
    public CustomException(String message) {
        super(message);
    }
}
