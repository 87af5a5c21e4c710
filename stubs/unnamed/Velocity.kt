// Stand-in for androidx.compose.ui.unit.Velocity: x and y in pixels per second, packed as two floats.
package unnamed

class Velocity(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue ushr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    operator fun plus(other: Velocity) = Velocity(pack(x + other.x, y + other.y))

    operator fun minus(other: Velocity) = Velocity(pack(x - other.x, y - other.y))

    private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
