package unnamed;

import java.util.List;

/**
 * The Rewind player's tap (R8 merged lambda, variant 0): pauses while playing; otherwise resumes, from the first slide
 * when the last one has played.
 */
public final class fv2 implements oh2 {
    public final String videoUrl;
    public final MutableState3 held;
    public final jx4 index;
    public final MutableState3 playing;
    public final MutableState3 failed;
    public final List slides;
    public final int variant;

    public fv2(String videoUrl, MutableState3 held, jx4 index, MutableState3 playing, MutableState3 failed, List slides, int variant) {
        this.videoUrl = videoUrl;
        this.held = held;
        this.index = index;
        this.playing = playing;
        this.failed = failed;
        this.slides = slides;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        boolean play = !(Boolean) playing.getValue();
        if (play && index.h() + 1 >= slides.size()) {
            ((ActionHandler2) index).setIntValue(0);
        }
        held.setValue(false);
        playing.setValue(play);
        return k07.a;
    }
}
