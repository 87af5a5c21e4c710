package unnamed

import java.util.concurrent.atomic.AtomicReference

/**
 * The encrypted-image decrypt of BackgroundLambda 10 (on the default dispatcher): its cipher and the
 * key the AtomicReference holds are not in the first commit, so it throws and the caller shows its
 * "cannot read" message.
 */
class cq(val kind: Int, completion: Any?, val data: ByteArray?, val key: AtomicReference<*>?) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("no cipher for the encrypted image")
}
