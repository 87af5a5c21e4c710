// Stand-in for androidx.lifecycle.Observer of the viewfinder's stream state (renamed PreviewStreamObserver).
package unnamed;

public interface PreviewStreamObserver {
    void onChanged(Object state);
}
