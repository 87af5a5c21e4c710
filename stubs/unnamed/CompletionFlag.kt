// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (named CompletionFlag): a flag the export's finally block reads.
package unnamed

class CompletionFlag(kind: Int) {
    @JvmField
    var value: Boolean = false
}
