// Stand-in for a decoration applied to another and submitted to an action (renamed Decoration), DispatchLambda 5.
package unnamed;

public class Decoration {
    /** The combination of this and other: here this one. */
    public Decoration apply(Decoration other) {
        return this;
    }
}
