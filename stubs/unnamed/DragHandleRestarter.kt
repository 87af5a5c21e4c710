// Stand-in for the restart lambda of BottomSheetDefaults.DragHandle (named DragHandleRestarter): composes it again.
package unnamed

class DragHandleRestarter(
    private val owner: MiscHelpers, private val modifier: UiModifier, private val width: Float, private val height: Float,
    private val shape: ShapeSpec, private val color: Long, private val changed: Int,
) : (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, force: Int) =
        owner.DragHandle(modifier, width, height, shape, color, composer, changed or 1)
}
