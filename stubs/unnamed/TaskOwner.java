// Stand-in for the object whose scope a DeferredTask runs in (named TaskOwner).
package unnamed;

public class TaskOwner {
    public Object scope;
}
