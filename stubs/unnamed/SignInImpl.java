// Stand-in for play-services-base's sign-in client callbacks (renamed SignInImpl): the stub that posts a response.
package unnamed;

import android.os.Handler;

public class SignInImpl extends SignInCallbackStub {
    public final Handler handler;
    /** The last sign-in response HandlerTask 4 delivered. */
    public ParcelableRequest response;

    public SignInImpl(Handler handler) {
        this.handler = handler;
    }
}
