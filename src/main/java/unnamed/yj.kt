package unnamed

/** The loader BackgroundLambda 0 hands to each of its per-index loads (oc); the first commit calls none of its members. */
open class yj() {
    private var scope: CanvasDrawScope? = null

    /** CanvasDrawScope's draw context, under the same name: its size is the scope's. */
    constructor(scope: CanvasDrawScope) : this() {
        this.scope = scope
    }

    fun e(): Long = scope?.drawParams?.d ?: 0L

    companion object {
        /** SelectionController's params copy$default (R8 merged here): bits 1 and 2 keep the
         * text layout parts (not kept here), bit 4 the old coordinates. */
        @JvmStatic
        fun C(params: wv5.Params, textLayout: Any?, layoutResult: Any?, coordinates: gj3?, mask: Int): wv5.Params =
            wv5.Params(if (mask and 4 != 0) params.layoutCoordinates else coordinates)
    }
}
