// Stand-in for the owner whose target a ToggleRunnable updates with a time and an on/off flag (named ToggleHost).
package unnamed;

public class ToggleHost {
    public Target target;

    public interface Target {
        void update(long time, boolean on);
    }
}
