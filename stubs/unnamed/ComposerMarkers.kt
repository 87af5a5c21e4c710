// Stand-in for androidx.compose.runtime.Composer.Companion (named ComposerMarkers): EMPTY, the empty slot.
package unnamed

object ComposerMarkers {
    @JvmField
    val EMPTY: Any = ComposeHostDefaults.EMPTY
}
