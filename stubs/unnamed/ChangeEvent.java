// Stand-in for the event a text field's change callback receives (named ChangeEvent): no member is called.
package unnamed;

public class ChangeEvent {
}
