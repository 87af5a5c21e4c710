// Stand-in for camera-pipe's OutputStream.TimestampBase (named TimestampBase): the camera2 constant.
package unnamed

class TimestampBase(@JvmField val value: Int) {
    companion object {
        @JvmStatic
        fun describe(value: Int) = "TimestampBase($value)"
    }
}
