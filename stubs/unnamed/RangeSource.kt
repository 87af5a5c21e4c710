// Stand-in for an interface R8 merged into MiscHelpers (named RangeSource): an Int range.
package unnamed

interface RangeSource {
    fun range(): android.util.Range<Int>
}
