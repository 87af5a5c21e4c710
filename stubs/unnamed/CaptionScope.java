// Stand-in for kotlinx.coroutines.CoroutineScope (renamed CaptionScope): the real interface, through ReplyHandler.
package unnamed;

public interface CaptionScope extends ReplyHandler {
}
