// Stand-in for a media3 transformer runnable R8 merged by kind (renamed ReleaseTask): 25 lets the ended item go,
// 24 retries SilentAudioTrack's silence.
package unnamed;

public class ReleaseTask implements Runnable {
    private final Object target;
    private final int kind;

    public ReleaseTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 25) ((ForwardingImageWriter) target).owner.release();
        else if (kind == 24) ((SilentAudioTrack) target).ensureSilence();
    }
}
