// Stand-in for what a BindController is attached to (renamed Binding).
package unnamed;

public class Binding {
}
