// Stand-in for an animation spec's timing (renamed Timing); animations jump to their targets, so it carries nothing.
package unnamed;

public final class Timing {
    public static final Timing EMPTY = new Timing();
}
