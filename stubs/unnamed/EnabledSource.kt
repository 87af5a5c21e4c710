// Stand-in for an interface R8 merged into MiscHelpers (named EnabledSource).
package unnamed

interface EnabledSource {
    fun isEnabled(): Boolean
}
