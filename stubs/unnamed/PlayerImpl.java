// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (renamed PlayerImpl) as the stuck-player check reads it.
package unnamed;

public abstract class PlayerImpl {
    /** The playback info: suppression is its playback suppression reason (0 none). */
    public static class Info {
        public int suppression;
    }

    public Info playbackInfo = new Info();

    /** Player.getPlaybackState (3: ready). */
    public abstract int getState();

    /** getPlayWhenReady. */
    public abstract boolean isActive();

    /** verifyApplicationThread: the playback info is brought up to date. */
    public abstract void syncState();

    public abstract PeriodTimeline getTimeline();

    public abstract int getPeriodIndex();

    /** getCurrentAdGroupIndex (-1: no ad). */
    public abstract int getWindowIndex();

    public abstract int getIndexInWindow();

    /** getCurrentPosition in milliseconds. */
    public abstract long getPosition();
}
