/*
 * Extends CallbackBase with a single onResult method taking a CallbackResult.
 */
package unnamed;

public interface ResultCallback2 extends CallbackBase {
   void onResult(CallbackResult result);
}
