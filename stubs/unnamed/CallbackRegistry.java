// Stand-in for com.google.android.gms.tasks.OnCompleteListener as a registration's end (renamed CallbackRegistry).
package unnamed;

public interface CallbackRegistry {
    void removeCallback(Pending pending);
}
