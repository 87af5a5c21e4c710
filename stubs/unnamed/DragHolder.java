// Stand-in for the glass bar's drag callback holder (named DragHolder): the engine has no gestures.
package unnamed;

public class DragHolder {
}
