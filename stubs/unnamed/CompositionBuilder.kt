// Stand-in for media3's Composition.Builder (named CompositionBuilder): the sequences.
package unnamed

class CompositionBuilder(private val first: ItemSequence, private val others: Array<ItemSequence>) {
    fun build() = EditedComposition(listOf(first) + others)
}
