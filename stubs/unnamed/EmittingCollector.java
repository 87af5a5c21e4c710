// Stand-in for kotlinx.coroutines.flow.FlowCollector (named EmittingCollector): the real interface.
package unnamed;

public interface EmittingCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
