// Stand-in for androidx.media3.transformer.ExportException (obfuscated p12): create is createForUnexpected's error code form.
package unnamed;

public class p12 extends Exception {
    public final int errorCode;

    public p12(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public static p12 create(int errorCode, Throwable cause) {
        return new p12("Unexpected error", cause, errorCode);
    }
}
