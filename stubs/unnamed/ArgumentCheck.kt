// Stand-in for media3's Assertions.checkArgument (named ArgumentCheck).
package unnamed

object ArgumentCheck {
    @JvmStatic
    fun check(expression: Boolean) {
        if (!expression) throw IllegalArgumentException()
    }
}
