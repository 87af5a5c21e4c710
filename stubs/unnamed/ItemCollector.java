// Stand-in for a kotlinx.coroutines.flow.FlowCollector whose emit suspends (renamed ItemCollector): the real interface.
package unnamed;

public interface ItemCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
