// Stand-in for the restart lambda of OutlinedTextFieldDefaults.DecorationBox (named DecorationBoxRestarter): composes it again.
package unnamed

class DecorationBoxRestarter(
    private val owner: MiscHelpers, private val value: String, private val innerTextField: ComposableBlock,
    private val enabled: Boolean, private val singleLine: Boolean, private val visualTransformation: VisualTransform,
    private val interactionSource: InteractionSourceRef, private val placeholder: ComposableBlock?,
    private val leadingIcon: ComposableBlock?, private val trailingIcon: ComposableBlock?, private val colors: TextFieldColorSet,
    private val padding: PaddingSpec, private val container: ContainerBlock, private val changed: Int,
) : (UiComposer, Int) -> Unit {
    /**
     * Passes changed or 1 as is, while Compose's generated restart lambda passes
     * updateChangedFlags(changed or 1).
     */
    override fun invoke(composer: UiComposer, force: Int) = owner.DecorationBox(
        value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, placeholder, leadingIcon,
        trailingIcon, colors, padding, container, composer, changed or 1
    )
}
