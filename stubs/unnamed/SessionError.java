// Stand-in for androidx.media3.common.util.GlUtil.GlException (renamed SessionError).
package unnamed;

public final class SessionError extends Exception {
    public SessionError(String message) {
        super(message);
    }
}
