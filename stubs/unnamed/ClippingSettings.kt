// Stand-in for media3's MediaItem.ClippingProperties (named ClippingSettings).
package unnamed

class ClippingSettings(@JvmField val builder: ClippingBuilder)
