// Stand-in for androidx.camera.core.impl.Observable.Observer (named StateObserver): a is onNewData.
package unnamed;

public interface StateObserver {
    void a(Object value);

    void onError(Throwable error);
}
