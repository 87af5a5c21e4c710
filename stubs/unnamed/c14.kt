// Stand-in for the moments pager's page collector (obfuscated c14): each settled page's moment becomes the first state's value.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class c14(
    private val viewModel: MomentsViewModel, private val moments: List<*>, private val current: oj4<Any?>,
    private val a: oj4<Any?>, private val b: oj4<Any?>, private val c: oj4<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        current.setValue(moments.getOrNull(value as Int))
    }
}
