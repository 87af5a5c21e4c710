// Stand-in for the call a retry runs again (named RetryTarget).
package unnamed;

public interface RetryTarget {
    Object call() throws Exception;
}
