// Stand-in for the target a CompletionTask completes once its pending count is zero (named CompletionTarget).
package unnamed;

public abstract class CompletionTarget {
    public int pending;

    public abstract void complete(Object value);
}
