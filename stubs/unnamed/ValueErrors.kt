// Stand-in for a when's unexpected value failure (named ValueErrors): the message and the value.
package unnamed

object ValueErrors {
    @JvmStatic
    fun reject(value: Any?, message: String): Nothing = throw IllegalArgumentException(message + value)
}
