// Stand-in for a snapshot as NodeInvalidator's non-observable section gives it (renamed TraceToken): value is its read
// observer.
package unnamed;

public class TraceToken {
    public Callback value() {
        return null;
    }
}
