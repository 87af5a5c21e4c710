package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * MomentExportJob.encodeVideo's transformer listener (kind 0, the only one made): resumes the
 * encode with true when the transformer completes and false when it fails, unless the encode was
 * resumed or cancelled already.
 */
class TransformResultListener(
    private val cont: CancellableContinuation<Boolean>,
    kind: Int,
) : MediaTransformer.Listener {
    override fun onCompleted() {
        if (cont.isActive) cont.resume(true)
    }

    override fun onError(error: Exception) {
        if (cont.isActive) cont.resume(false)
    }
}
