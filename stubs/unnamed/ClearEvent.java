// Stand-in for the event a text field's clear callback receives (named ClearEvent): no member is called.
package unnamed;

public class ClearEvent {
}
