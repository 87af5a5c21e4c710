// Stand-in for work posted to a CallbackHost's handler (renamed PendingTask).
package unnamed;

public interface PendingTask extends Runnable {
}
