// Stand-in for media3's EditedMediaItemSequence (named ItemSequence).
package unnamed

class ItemSequence(@JvmField val builder: SequenceBuilder)
