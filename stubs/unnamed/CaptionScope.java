// Stand-in for kotlinx.coroutines.CoroutineScope (renamed CaptionScope): the real interface.
package unnamed;

public interface CaptionScope extends kotlinx.coroutines.CoroutineScope {
}
