// Stand-in for media3's EditedMediaItemSequence.Builder (named SequenceBuilder): its items.
package unnamed

class SequenceBuilder(@JvmField val trackTypes: TrackTypeSet) {
    @JvmField
    val items: Any = ItemListBuilder()
}
