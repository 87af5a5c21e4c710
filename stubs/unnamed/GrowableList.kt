// Stand-in for androidx.collection.MutableObjectList (renamed GrowableList): content grows as elements are added.
package unnamed

class GrowableList(capacity: Int) {
    var content: Array<Any?> = arrayOfNulls(capacity)
    var size = 0

    fun add(element: Any?) {
        if (size == content.size) content = content.copyOf(maxOf(4, size * 2))
        content[size++] = element
    }
}

// Stand-in for androidx.collection's mutableObjectListOf(elements) (renamed GrowableLists).
object GrowableLists {
    fun copyOf(elements: List<Any?>): GrowableList = GrowableList(elements.size).apply { elements.forEach { add(it) } }
}

// Stand-in for androidx.collection's emptyObjectList (renamed EmptyListHolder).
object EmptyListHolder {
    @JvmField val EMPTY = GrowableList(0)
}
