// Stand-in for Compose foundation's press-interaction lambda (renamed SessionFlush; R8 merged other cases, case 5 called):
// a press at packed starts, ending the one before it (Cancel, the stand-in SecondaryItemEvent).
package unnamed

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation

class SessionFlush(
    private val state: MutableState3,
    private val packed: Long,
    private val session: SessionSource,
    completion: Continuation<*>?,
    private val case: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        state.value?.let { session.emit(SecondaryItemEvent(it)) }
        val press = PressInteraction.Press(Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt())))
        session.emit(press)
        state.value = press
        return Unit
    }
}
