// Stand-in for one of the slider pieces ButtonBlockKt.updateValue takes (renamed ControlTarget): no member is called.
package unnamed;

public class ControlTarget {
}
