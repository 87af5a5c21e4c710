// Stand-in for media3's MediaItem.LiveConfiguration.Builder (named LiveBuilder): defaults.
package unnamed

class LiveBuilder
