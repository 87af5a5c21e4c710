// Stand-in for Compose's MutableFloatState as the zoom gesture holds its scale (named MathUtils2Holder).
package unnamed

interface MathUtils2Holder {
    fun getScale(): Float

    fun setScale(scale: Float)
}
