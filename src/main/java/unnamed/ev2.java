package unnamed;

import java.util.List;

/** The Rewind's video end (R8 merged lambda): while playing and shown, the next slide (the auto-advance's step). */
public final class ev2 implements oh2 {
    public final boolean shown;
    public final MutableState3 playing;
    public final List slides;
    public final jx4 index;
    public final MutableState3 held;

    public ev2(boolean shown, MutableState3 playing, List slides, jx4 index, MutableState3 held) {
        this.shown = shown;
        this.playing = playing;
        this.slides = slides;
        this.index = index;
        this.held = held;
    }

    @Override
    public Object invoke() {
        if (shown && (Boolean) playing.getValue()) {
            AppUtils.goToNextPage(slides, (ActionHandler2) index, (ValueState) held, (ValueState) playing);
        }
        return k07.a;
    }
}
