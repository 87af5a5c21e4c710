// Stand-in for a feed video's viewer session (named ViewerSession; only its player's play switch is known).
package unnamed;

public class ViewerSession {
    public final Player player = new Player();

    public Player getPlayer() {
        return player;
    }

    /** The session's player: playing follows the page shown. */
    public static class Player {
        public boolean playing;

        public void setPlaying(boolean playing) {
            this.playing = playing;
        }
    }
}
