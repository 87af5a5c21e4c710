// Stand-in for coil's Target (named RequestTarget): onStart, onSuccess, onError.
package unnamed

interface RequestTarget {
    fun onStart(placeholder: android.graphics.drawable.Drawable?)

    fun onSuccess(result: android.graphics.drawable.Drawable)

    fun onError(error: android.graphics.drawable.Drawable?)
}
