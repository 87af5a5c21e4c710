// Stand-in for coil's Target (named RequestTarget): onStart.
package unnamed

interface RequestTarget {
    fun onStart(placeholder: android.graphics.drawable.Drawable?)
}
