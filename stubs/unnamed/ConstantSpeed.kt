// Stand-in for media3's constant SpeedProvider (named ConstantSpeed).
package unnamed

class ConstantSpeed(@JvmField val speed: Float)
