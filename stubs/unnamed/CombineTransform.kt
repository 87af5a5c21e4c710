// Stand-in for kotlinx.coroutines' combine transform as LatestValuesCombiner calls it (named CombineTransform):
// the latest value of every flow, once each has emitted.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface CombineTransform {
    suspend fun combine(collector: FlowCollector<Any?>, values: Array<Any?>)
}
