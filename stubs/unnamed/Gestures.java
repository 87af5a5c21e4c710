// Stand-in for the text field's layout callbacks (renamed Gestures; only passed on).
package unnamed;

public class Gestures {
}
