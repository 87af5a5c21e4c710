// Stand-in for an interface R8 merged into MiscHelpers (named FlagSource): one flag.
package unnamed

interface FlagSource {
    fun flag(): Boolean
}
