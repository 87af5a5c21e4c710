// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated z92): kotlinx's own interface.
package unnamed

typealias z92<T> = kotlinx.coroutines.flow.FlowCollector<T>
