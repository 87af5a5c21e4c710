// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated z92): kotlinx's own interface.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias z92<T> = kotlinx.coroutines.flow.FlowCollector<T>

/** emit with the continuation passed (a Java-style call from a coroutine body). */
@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.flow.FlowCollector<*>.emit(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
    (suspend { (this as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(value) })
        .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

/** collect with the continuation passed. */
@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.flow.Flow<*>.collect(collector: kotlinx.coroutines.flow.FlowCollector<*>, continuation: kotlin.coroutines.Continuation<*>): Any? =
    (suspend { (this as kotlinx.coroutines.flow.Flow<Any?>).collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>) })
        .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
