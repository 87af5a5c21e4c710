// Stand-in for Guava's ImmutableList.of() (named EmptyItemList): EMPTY.
package unnamed

object EmptyItemList {
    @JvmField
    val EMPTY: List<Any?> = emptyList()
}
