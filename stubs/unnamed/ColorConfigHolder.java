// Stand-in for a holder of a callback that SuspendTask2's last task runs (renamed ColorConfigHolder).
package unnamed;

public class ColorConfigHolder {
    public Object action;
}
