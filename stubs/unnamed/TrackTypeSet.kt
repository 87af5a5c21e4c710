// Stand-in for media3's track type set of an EditedMediaItemSequence.Builder (named TrackTypeSet): 2 is video.
package unnamed

class TrackTypeSet(@JvmField val trackType: Int)
