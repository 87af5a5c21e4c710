// Stand-in for Guava's ImmutableList.Builder (named ItemListBuilder).
package unnamed

class ItemListBuilder : ArrayList<Any?>()
