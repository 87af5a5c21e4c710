// Stand-in for kotlin.ranges.RangesKt.coerceIn(Float) (renamed FloatRanges): the real function.
package unnamed

object FloatRanges {
    fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
