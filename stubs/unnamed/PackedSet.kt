// Stand-in for androidx.collection.MutableScatterSet (renamed PackedSet): its slot arrays as the recomposer's loop walks
// them (metadata bytes below 0x80 mark occupied slots; a fresh set has none, ending in the sentinel word).
package unnamed

class PackedSet {
    var elements: Array<Any?> = arrayOfNulls(0)
    var metadata: LongArray = longArrayOf(-0x7f7f7f7f7f7f7f01L)

    fun clear() {
        elements.fill(null)
        metadata.fill(-0x7f7f7f7f7f7f7f81L)
        if (metadata.isNotEmpty()) metadata[metadata.size - 1] = -0x7f7f7f7f7f7f7f01L
    }
}

// Stand-in for androidx.collection's emptyScatterSet (renamed PackedSets).
object PackedSets {
    @JvmField val EMPTY = PackedSet()
}

// Stand-in for ScatterSet.asSet's wrapper (renamed PackedSetView).
class PackedSetView(val set: PackedSet)

// Stand-in for androidx.collection.MutableScatterMap (renamed PackedMap).
class PackedMap : HashMap<Any?, Any?>()
