// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated ba3), with a stack pop R8 merged in; Kotlin so that A suspends.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import okhttp3.MediaType.Companion.toMediaType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.channels.ProducerScope

object ba3 {
    /** Intrinsics.throwUninitializedPropertyAccessException: a lateinit read before its write. */
    @JvmStatic fun u0(name: String) {
        throw UninitializedPropertyAccessException("lateinit property $name has not been initialized")
    }

    /** A fresh registry key (R8 merged its maker here): one per registering holder. */
    @JvmStatic fun I(): Any = Any()

    /** MediaType.get (okhttp's companion, merged here by R8). */
    @JvmStatic fun R(type: String): okhttp3.MediaType = type.toMediaType()

    /** compare(int, int). */
    @JvmStatic fun F(first: Int, second: Int): Int = first.compareTo(second)

    /** FocusTargetNode.requireLayoutNode (merged here by R8). */
    @JvmStatic fun q0(node: FocusNode): Action = node.layoutNode

    /** areEqual. */
    @JvmStatic fun r(first: Any?, second: Any?): Boolean = first == second

    /** MutableVector.removeLast, or null for a missing or empty stack (the node-chain walk's pop). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> o(stack: rj4?): T? {
        if (stack == null || stack.Z == 0) return null
        val last = stack.X[--stack.Z]
        stack.X[stack.Z] = null
        return last as T
    }

    /** Image(painter, contentDescription, modifier, contentScale, ...): an image node, as je4.b. */
    @JvmStatic fun c(painter: dc?, contentDescription: String?, modifier: nc4?, contentScale: Any?, composer: hy0?, changed: Int,
            defaults: Int) {
        je4.b(painter, contentDescription, modifier, contentScale, null, null, null, false, composer, changed, defaults)
    }

    /** A library composable R8 merged here: only DispatchFunction2's restart block calls it, which the engine never runs; it composes nothing. */
    @JvmStatic fun a(state: HostState?, content: ax0?, layout: HostLayout?, modifier: nc4?, content2: ax0?, composer: hy0?, changed: Int) {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, ...): an image node, as je4.b. */
    @JvmStatic fun b(painter: i00?, contentDescription: String?, modifier: nc4?, alignment: Any?, contentScale: Any?,
            alpha: Float, composer: hy0?, changed: Int, defaults: Int) {
        je4.b(painter, contentDescription, modifier, contentScale, null, null, null, false, composer, changed, defaults)
    }

    /** The photo preview's retry button's label (a composable singleton R8 merged here). */
    @JvmField val m0: ax0 = StaticBlocks.label(-18, "Th\u1eed l\u1ea1i")
    /** The photo preview's corner button's icon (which icon is lost): the caption options. */
    @JvmField val n0: ax0 = zf7.icon(-19, "T\u00f9y ch\u1ecdn ch\u00fa th\u00edch")

    /** callbackFlow (kotlinx's FlowKt, merged here by R8): block is a suspend (ProducerScope) -> Unit. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun z(block: Any?): Flow<Any?> = callbackFlow(block as suspend ProducerScope<Any?>.() -> Unit)

    /** buffer(flow, capacity) (kotlinx's FlowKt, merged here by R8). */
    @JvmStatic fun y(flow: Flow<Any?>, capacity: Int): y92<Any?> {
        val buffered = flow.buffer(capacity, BufferOverflow.SUSPEND)
        return object : y92<Any?> {
            override suspend fun collect(collector: FlowCollector<Any?>) = buffered.collect(collector)
        }
    }

    /** catch's catchImpl (kotlinx, merged here by R8): collects flow into collector; the exception flow ended with, or null. */
    @JvmStatic suspend fun A(flow: Flow<Any?>, collector: FlowCollector<Any?>): Throwable? {
        var downstream: Throwable? = null
        try {
            flow.collect { value ->
                try {
                    collector.emit(value)
                } catch (e: Throwable) {
                    downstream = e
                    throw e
                }
            }
        } catch (e: Throwable) {
            // The collector's own failures and cancellation are not the flow's: they go on.
            if (e === downstream || e is kotlinx.coroutines.CancellationException) throw e
            return e
        }
        return null
    }

    /** DelegatableNode.requireLayoutNode (merged here by R8): the node's density and direction. */
    @JvmStatic fun q0(node: ModifierNode): NodeLayoutInfo = NodeLayoutInfo()

    /** DelegatableNode.requireCoordinator(kind) (merged here by R8): its size. */
    @JvmStatic fun o0(node: ModifierNode, kind: Int): NodeLayoutInfo = NodeLayoutInfo()

    /** FlowKt.first(flow, predicate) with the continuation passed. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun P(flow: Flow<Any?>, predicate: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val first: suspend () -> Any? = { flow.first(predicate as suspend (Any?) -> Boolean) }
        return first.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}

/** A Function3 stand-in (gi2) called from a suspend function: its invoke with the continuation last (catch's handler). */
suspend fun gi2.a(p1: Any?, p2: Any?): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { a(p1, p2, it) }
