// Stand-in for media3's event dispatcher (obfuscated vu0): a its listener, whose T and O events SyncContextTask
// delivers with a chunk (fj5), a time and the event's data (ej5 or vb).
package unnamed;

public class vu0 {
    public interface Listener {
        void T(fj5 chunk, long time, ej5 data);

        void O(fj5 chunk, long time, vb data);
    }

    public Listener a;
}
