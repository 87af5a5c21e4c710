/*
 * Reruns ThemeDefaults.ColoredSurface on the held child with the composer it is handed, then
 * returns Unit.
 */
package unnamed;

/** A restart block R8 merged by kind; kind 5 repeats ThemeDefaults.ColoredSurface. */
public final class ComposableLambdaHolder implements fi2 {
    public final ContentLambda child;
    public final int changed;
    public final int kind;

    public ComposableLambdaHolder(ContentLambda child, int changed, int kind) {
        this.child = child;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed flags, with bit 1 forced on, go through Flags.bump; the changedArg
        // passed in is not read.
        ThemeDefaults.ColoredSurface(child, (Composer) composer, Flags.bump(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
