// Stand-in for RecyclerView's AdapterDataObservable (named AdapterObservable): android.database.Observable under this name.
package unnamed;

public class AdapterObservable extends android.database.Observable<Object> {
}
