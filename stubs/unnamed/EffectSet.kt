// Stand-in for media3's Effects (named EffectSet): audio processors and video effects.
package unnamed

class EffectSet(@JvmField val audioProcessors: List<Any?>, @JvmField val videoEffects: List<Any?>)
