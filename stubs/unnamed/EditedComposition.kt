// Stand-in for media3's Composition (named EditedComposition): its sequences.
package unnamed

class EditedComposition(@JvmField val sequences: List<ItemSequence>)
