// Stand-in for androidx.compose.ui.graphics.ColorProducer (named StateColorProducer): reads the color when drawn.
package unnamed

class StateColorProducer(private val producer: () -> Any?) {
    fun invoke(): Any? = producer()
}
