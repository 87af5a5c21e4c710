// Stand-in for the other object whose scope a DeferredTask runs in (named TaskHost).
package unnamed;

public class TaskHost {
    public Object scope;
}
