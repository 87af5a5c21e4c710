// Stand-in for a transform gesture's state (renamed TransformState): the current values as a State.
package unnamed;

public class TransformState {
    public JobHolder current;
}
