// Stand-in for kotlinx.coroutines.CoroutineScope (renamed ReplyHandler): the real interface.
package unnamed;

public interface ReplyHandler extends kotlinx.coroutines.CoroutineScope {
}
