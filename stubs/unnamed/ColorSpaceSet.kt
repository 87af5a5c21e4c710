// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (named ColorSpaceSet): the Unspecified space's id.
package unnamed

object ColorSpaceSet {
    @JvmField
    val unspecified: Any = "Unspecified"
}
