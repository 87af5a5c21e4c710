// Stand-in for media3's speed-changing effect pair (named SpeedAdjustment).
package unnamed

class SpeedAdjustment(@JvmField val provider: ConstantSpeed)
