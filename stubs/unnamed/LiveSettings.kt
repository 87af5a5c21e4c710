// Stand-in for media3's MediaItem.LiveConfiguration (named LiveSettings).
package unnamed

class LiveSettings(@JvmField val builder: LiveBuilder)
