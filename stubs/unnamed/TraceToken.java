// Stand-in for a snapshot as NodeInvalidator's non-observable section gives it (renamed TraceToken): value is its read
// observer; an Owner.
package unnamed;

public abstract class TraceToken extends Owner {
    public Callback value() {
        return getCallback();
    }
}
