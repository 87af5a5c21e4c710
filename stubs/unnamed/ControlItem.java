// Stand-in for one of the slider pieces ButtonBlockKt.updateValue takes (renamed ControlItem): no member is called.
package unnamed;

public class ControlItem {
}
