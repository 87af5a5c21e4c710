// Stand-in for kotlinx.coroutines.sync.MutexImpl (renamed); the real Mutex does the work.
package unnamed

import kotlinx.coroutines.sync.Mutex

class CacheLock : Mutex by Mutex()
