package unnamed

/** Stops the transformer when MomentExportJob.encodeVideo's caller is cancelled (kind 0, the only one made). */
class TransformCancelHandler(
    private val transformer: MediaTransformer,
    kind: Int,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        transformer.cancel()
    }
}
