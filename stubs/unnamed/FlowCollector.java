// Stand-in for kotlinx.coroutines.flow.FlowCollector (named FlowCollector): the real interface.
package unnamed;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
