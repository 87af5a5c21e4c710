// Stand-in for the API client as the group chat screen holds it (renamed RemoteApi): a link in the chain
// ApiService <- ApiClient <- RemoteApi <- LocketApi.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.sync.Mutex;

public class RemoteApi extends ApiClient {
    public RemoteApi(Function0 idTokenProvider, Function0 uidProvider, Function0 refreshTokenProvider,
            Function0 sessionProvider, Mutex sessionMutex, Function5 sessionUpdater) {
        super(idTokenProvider, uidProvider, refreshTokenProvider, sessionProvider, sessionMutex, sessionUpdater);
        this.currentUid = uidProvider;
    }

    /** The signed-in uid's provider, as MultiStateCoroutine 2 reads it. */
    public final Function0 currentUid;
}
