/*
 * Callback that receives a list of results and may throw ListenerException.
 */
package unnamed;

import java.util.List;

public interface ResultListener {
   void onResult(List items) throws ListenerException;
}
