// Stand-in for androidx.media3.exoplayer.ExoPlaybackException (renamed PlayerError): its type, cause and error code.
package unnamed;

public final class PlayerError extends Exception {
    public final int type;
    public final int errorCode;

    public PlayerError(int type, Throwable cause, int errorCode) {
        super(cause);
        this.type = type;
        this.errorCode = errorCode;
    }
}
