// Stand-in for androidx.media3.common.util.HandlerWrapper (renamed MessageHandler): the player's message handler.
package unnamed;

public interface MessageHandler {
    void removeMessages(int what);

    boolean sendEmptyMessageDelayed(int what, int delayMs);
}
