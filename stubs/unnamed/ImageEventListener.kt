// Stand-in for coil's EventListener (named ImageEventListener): NONE.
package unnamed

open class ImageEventListener {
    companion object {
        @JvmField
        val NONE = ImageEventListener()
    }
}
