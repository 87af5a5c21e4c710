// Stand-in for camera-pipe's OutputStream.DynamicRangeProfile (named DynamicRangeProfile): the camera2 constant.
package unnamed

class DynamicRangeProfile(@JvmField val value: Long) {
    companion object {
        @JvmStatic
        fun describe(value: Long) = "DynamicRangeProfile($value)"
    }
}
