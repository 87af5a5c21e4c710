// Stand-in for media3's EditedMediaItem.Builder (named EditedItemBuilder): effects, frame rate, audio removal, speed.
package unnamed

class EditedItemBuilder(@JvmField val mediaItem: MediaEntry) {
    @JvmField
    var effects: EffectSet? = null

    @JvmField
    var frameRate: Int = -2147483647

    @JvmField
    var removeAudio: Boolean = false

    @JvmField
    var speed: SpeedAdjustment? = null
}
