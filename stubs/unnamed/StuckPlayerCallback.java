// Stand-in for the stuck-player check's callback (its user is the player's error path): target reports the error.
package unnamed;

public final class StuckPlayerCallback {
    public interface Target {
        void report(PlayerError error);
    }

    public Target target;
}
