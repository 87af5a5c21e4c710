/*
 * Single-method callback that receives one untyped result value.
 */
package unnamed;

public interface ResultCallback {
    void onResult(Object value);
}
