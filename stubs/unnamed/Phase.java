// Stand-in for the glass bar's touch phase as SliderThumbState names it (renamed Phase): ScrollPhase's values.
package unnamed;

public final class Phase {
    public static final ScrollPhase Held = ScrollPhase.Held;
}
