// Stand-in for androidx.core.view.MenuHostHelper (named ObserverRegistry): its providers and the invalidation it
// runs when they change.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class ObserverRegistry {
    public final Runnable runner;
    public final CopyOnWriteArrayList<RegisteredObserver> observers = new CopyOnWriteArrayList<>();

    public ObserverRegistry(Runnable runner) {
        this.runner = runner;
    }

    public void removeObserver(RegisteredObserver observer) {
        observers.remove(observer);
        runner.run();
    }
}
