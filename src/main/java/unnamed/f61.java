package unnamed;

/** The Rewind's video error (R8 merged lambda, variant 3): the slide shows that it failed; playback goes on. */
public final class f61 implements oh2 {
    public final MutableState3 failed;
    public final MutableState3 playing;
    public final int variant;

    public f61(MutableState3 failed, MutableState3 playing, int variant) {
        this.failed = failed;
        this.playing = playing;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        failed.setValue(true);
        return k07.a;
    }
}
