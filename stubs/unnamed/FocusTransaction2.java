// Stand-in for a session's cancellable running task (renamed FocusTransaction2; its library is not told by SessionTask).
package unnamed;

public interface FocusTransaction2 {
    void cancel();
}
