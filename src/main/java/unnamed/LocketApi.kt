package unnamed

import kotlinx.coroutines.sync.Mutex

/** The API client under the name the feed, chat and upload code use. */
open class LocketApi(
    idTokenProvider: () -> String?,
    uidProvider: () -> String?,
    refreshTokenProvider: () -> String?,
    sessionProvider: () -> Any?,
    sessionMutex: Mutex,
    sessionUpdater: (String, String, String?, String?, String?) -> Any?,
) : ApiClient(idTokenProvider, uidProvider, refreshTokenProvider, sessionProvider, sessionMutex, sessionUpdater)
