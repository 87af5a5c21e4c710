// Stand-in for an interface R8 merged into MiscHelpers (named EntryMapSource): a map read from a measure.
package unnamed

interface EntryMapSource {
    fun entryMap(source: MeasureInfo): Map<Any, Any>
}
