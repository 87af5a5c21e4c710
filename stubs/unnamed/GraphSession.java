// Stand-in for camera-pipe's camera graph session (renamed GraphSession; ScreenFlashTask 1 named it ChatSession, the
// view model's name): its lock, state and controller; a restart resets the controller and starts it again.
package unnamed;

public class GraphSession {
    public final Object lock = new Object();
    public SessionState state;
    public final GraphController controller = new GraphController();

    public boolean isReleased() {
        return state == SessionState.RELEASED;
    }

    /** Before a restart: no state until start. */
    public static void prepareRestart(GraphSession session) {
        session.state = null;
    }

    public void start() {
        controller.started = true;
    }

    /** The session's camera controller. */
    public static class GraphController {
        public boolean started;

        public void reset() {
            started = false;
        }
    }
}
