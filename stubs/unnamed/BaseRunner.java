// Stand-in for a task base run by execute (named BaseRunner).
package unnamed;

public abstract class BaseRunner {
    public abstract void execute();
}
