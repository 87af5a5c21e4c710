// Stand-in for material3's TextFieldLabelPosition (named LabelPlacement): the default placement.
package unnamed

class LabelPlacement
