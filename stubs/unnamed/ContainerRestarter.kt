// Stand-in for the restart lambda of OutlinedTextFieldDefaults.Container (named ContainerRestarter): composes it again.
package unnamed

class ContainerRestarter(
    private val owner: MiscHelpers, private val enabled: Boolean, private val interactionSource: InteractionSourceRef,
    private val modifier: UiModifier, private val colors: TextFieldColorSet, private val shape: ShapeSpec,
    private val focused: Float, private val unfocused: Float, private val changed: Int, private val defaults: Int,
) : (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, force: Int) =
        owner.Container(enabled, interactionSource, modifier, colors, shape, focused, unfocused, composer, changed or 1, defaults)
}
