// Stand-in for kotlinx.coroutines.sync.MutexImpl (renamed): the real mutex.
package unnamed

import kotlinx.coroutines.sync.Mutex

class MessageRepository : Mutex by Mutex()
