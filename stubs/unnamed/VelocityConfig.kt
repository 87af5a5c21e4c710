// Stand-in for the sheet fling's velocity limit (renamed VelocityConfig): a fling is clamped to plus or minus it.
package unnamed

class VelocityConfig(private val limit: Float) {
    fun getDerivativeX(): Float = limit
}
