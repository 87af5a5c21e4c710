// Stand-in for AnimatableState.animateTo$default (renamed AnimatableCalls: ScreenFlashTask called it on AnimatableState,
// whose Kotlin form has the member only).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object AnimatableCalls {
    @JvmStatic
    fun animateTo(state: AnimatableState, target: Any?, spec: AnimationSpec2, callback: Callback?,
                  continuation: Continuation<Any?>, mask: Int): Any? =
        suspend { state.animateTo(target, spec, callback) }.startCoroutineUninterceptedOrReturn(continuation)
}
