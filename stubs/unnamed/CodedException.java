// Stand-in for an exception carrying a cause and a code (named CodedException).
package unnamed;

public class CodedException extends Exception {
    public final int code;

    public CodedException(Exception cause, int code) {
        super(cause);
        this.code = code;
    }
}
