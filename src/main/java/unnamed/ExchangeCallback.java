/*
 * Callbacks for one HTTP exchange: cancel, finish, the connection in use, and failure reporting.
 */
package unnamed;

import java.io.IOException;

public interface ExchangeCallback {
    void cancel();

    void finishExchange();

    wo5 getConnection();

    void onFailure(HttpCall httpCall, IOException e);
}
