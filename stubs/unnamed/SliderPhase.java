// Stand-in for the glass bar's touch phase (named SliderPhase): the ScrollPhase values under that name.
package unnamed;

public final class SliderPhase {
    public static final ScrollPhase PressPending = ScrollPhase.PressPending;
    public static final ScrollPhase Released = ScrollPhase.Release;
}
