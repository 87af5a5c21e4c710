// Stand-in for the apply observer's ObserverHandle (obfuscated ol3, one of R8's merged lambdas): c disposes it.
package unnamed;

import java.util.ArrayList;

public final class ol3 {
    private final Object observer;

    public ol3(Object observer, int kind) {
        this.observer = observer;
    }

    public void c() {
        synchronized (j66.d) {
            ArrayList<Object> rest = new ArrayList<>(j66.i);
            rest.remove(observer);
            j66.i = rest;
        }
    }
}
