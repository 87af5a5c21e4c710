// Stand-in for kotlin.Result's boxing constructor Result(value), which Java can't call (the decompile wrote `new ApiResult(value)`).
package unnamed

object ResultBox {
    @JvmStatic fun of(value: Any?): Any = Result.success(value)
}
