// Stand-in for one of the slider pieces ButtonBlockKt.updateValue takes (renamed ControlScope): no member is called.
package unnamed;

public class ControlScope {
}
