// Stand-in for androidx.compose.ui.layout.Measurable (renamed SlotConstraints): a Measurable.
package unnamed;

public interface SlotConstraints extends Measurable {
}
