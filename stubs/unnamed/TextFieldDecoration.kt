// Stand-in for material3's CommonDecorationBox (named TextFieldDecoration): the engine shows the inner text field only.
package unnamed

object TextFieldDecoration {
    @JvmStatic
    fun decorate(
        text: String, innerTextField: ComposableBlock, label: LabelPlacement, labelContent: Any?, placeholder: ComposableBlock?,
        leadingIcon: ComposableBlock?, trailingIcon: ComposableBlock?, prefix: Any?, singleLine: Boolean, enabled: Boolean,
        isError: Boolean, interactionSource: InteractionSourceRef, padding: PaddingSpec, colors: TextFieldColorSet,
        container: ContainerBlock, composer: UiComposer, changed: Int, changed1: Int,
    ) {
        innerTextField.invoke(composer, 0)
    }
}
