// Stand-in for androidx.compose.ui.input.pointer.PointerId's equals (renamed StatusUtils): the packed ids.
package unnamed

object StatusUtils {
    fun idEquals(a: Long, b: Long): Boolean = a == b
}
