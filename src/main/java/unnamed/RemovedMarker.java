/*
 * Wraps one jr3 item; toString prints it as Removed[item].
 */
package unnamed;

public final class RemovedMarker {
    public final jr3 item;

    public RemovedMarker(jr3 item) {
        this.item = item;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.item + ']';
    }
}
