// Stand-in for a group that keeps its receipts (renamed Tracker); DispatchLambda 10 removes one on completion.
package unnamed;

public class Tracker {
    public final java.util.Set<Object> owner = new java.util.LinkedHashSet<>();
}
