// Stand-in for the callback CancelListener implements (obfuscated s77): it is handed the listener to stop.
package unnamed;

public interface s77 {
    void b(ki6 target);
}
