package unnamed;

/**
 * The Spotify broadcast receiver MainActivity registers while started, the latest broadcast
 * extras (a Bundle, merged over the previous ones) and when they came.
 */
public final class SpotifyState {
    public static SpotifyReceiver receiver;
    public static final ValueState state = StateFactory.newState(null);
    public static long lastUpdate;
}
