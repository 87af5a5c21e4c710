/*
 * IllegalStateException that carries the message, an Integer code that may be null, and a detail
 * string.
 */
package unnamed;

public final class ErrorCodeException extends IllegalStateException {
    public final String message;
    public final Integer code;
    public final String detail;

    public ErrorCodeException(Integer code, String str, String str2) {
        super(str);
        this.message = str;
        this.code = code;
        this.detail = str2;
    }
}
