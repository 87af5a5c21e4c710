/*
 * Single-method listener that is handed a ConnectionOutcome.
 */
package unnamed;

public interface ResultListener2 {
    void onResult(ConnectionOutcome connectionOutcome);
}
