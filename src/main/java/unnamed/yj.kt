package unnamed

/** The loader BackgroundLambda 0 hands to each of its per-index loads (oc); the first commit calls none of its members. */
open class yj() {
    private var scope: CanvasDrawScope? = null

    /** CanvasDrawScope's draw context, under the same name: its size is the scope's. */
    constructor(scope: CanvasDrawScope) : this() {
        this.scope = scope
    }

    fun e(): Long = scope?.drawParams?.d ?: 0L
}
