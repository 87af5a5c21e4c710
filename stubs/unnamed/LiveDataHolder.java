// Stand-in for androidx.lifecycle.LiveData as CameraX hands it out (renamed): the current value.
package unnamed;

public class LiveDataHolder {
    volatile Object value;

    LiveDataHolder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /** observe(owner, observer): the observer gets the current value. */
    public void observe(LifecycleHost owner, PreviewStreamObserver observer) {
        observer.onChanged(value);
    }
}
