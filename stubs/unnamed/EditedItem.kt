// Stand-in for media3's EditedMediaItem (named EditedItem).
package unnamed

class EditedItem(@JvmField val builder: EditedItemBuilder)
