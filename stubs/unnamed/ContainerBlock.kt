// Stand-in for the text field's container slot (named ContainerBlock): a composable TextFieldDecoration would draw behind the field (drawn by nothing here).
package unnamed

class ContainerBlock(@JvmField val content: Any?)
