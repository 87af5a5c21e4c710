// Stand-in for one of the slider pieces ButtonBlockKt.updateValue takes (renamed ControlBinding): no member is called.
package unnamed;

public class ControlBinding {
}
