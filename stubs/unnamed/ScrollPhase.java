// Stand-in for the glass bar's touch phase (named ScrollPhase; also read as SliderPhase).
package unnamed;

public enum ScrollPhase {
    Rest, PressPending, Held, Release, TapTravel
}
