// Stand-in for okhttp3.internal.connection.Exchange (named Exchange): call is its HttpCall, m0 its codec (az1). The
// app's calls run through the real client, so nothing makes one here.
package unnamed;

import java.io.IOException;

public class Exchange {
    public Object call;
    public Object m0;

    /** bodyComplete$default(exchange, responseDone, e): the call's messageDone gives the error back. */
    public static IOException f(Exchange exchange, boolean responseDone, IOException error, int mask) {
        return error;
    }
}
