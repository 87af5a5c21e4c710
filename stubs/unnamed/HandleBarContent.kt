// Stand-in for the drag handle's content lambda (named HandleBarContent): Box(Modifier.size(width, height)), an empty box.
package unnamed

class HandleBarContent(private val width: Float, private val height: Float) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        BoxLayout.box(EmptyModifier.INSTANCE, composer as hy0, 0)
        return kotlin.Unit
    }
}
