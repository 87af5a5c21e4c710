// Stand-in for media3's MediaItem.ClippingConfiguration.Builder (named ClippingBuilder): no clipping.
package unnamed

class ClippingBuilder
