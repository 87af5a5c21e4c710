// Stand-in for an interface R8 merged into MiscHelpers (named LevelSource): a level.
package unnamed

interface LevelSource {
    fun level(): Int
}
