// Stand-in for the state a painter load keeps (named PainterState).
package unnamed;

public class PainterState {
}
