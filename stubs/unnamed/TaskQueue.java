// Stand-in for androidx.lifecycle.LiveData (named TaskQueue): f observes forever, i removes an observer.
package unnamed;

public class TaskQueue extends androidx.lifecycle.LiveData<Object> {
    public void f(Listener2 observer) {
        observeForever(observer);
    }

    public void i(Listener2 observer) {
        removeObserver(observer);
    }
}
