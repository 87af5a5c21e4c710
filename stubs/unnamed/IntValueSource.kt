// Stand-in for an interface R8 merged into MiscHelpers (named IntValueSource): one Int value.
package unnamed

interface IntValueSource {
    fun intValue(): Int
}
