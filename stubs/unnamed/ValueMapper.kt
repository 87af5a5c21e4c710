// Stand-in for an interface R8 merged into MiscHelpers (named ValueMapper): maps a Long.
package unnamed

interface ValueMapper {
    fun mapValue(l: Long): Long
}
