/*
 * When invoked, sets the progress to 1.0, resets the offset state to a zero gp4, and launches a
 * ScheduledJobCoroutine for the target and index in the given scope.
 */
package unnamed;

public final class ScopeLaunchAction implements oh2 {
    public final u41 scope;
    public final ix4 progress;
    public final oj4 offsetState;
    public final hd1 target;
    public final int index;

    public ScopeLaunchAction(u41 scope, ix4 progress, oj4 offsetState, hd1 target, int index) {
        this.scope = scope;
        this.progress = progress;
        this.offsetState = offsetState;
        this.target = target;
        this.index = index;
    }

    @Override // unnamed.oh2
    public final Object invoke() {
        this.progress.i(1.0f);
        this.offsetState.setValue(new gp4(0L));
        // The trailing 3 is passed with the two null arguments; the job itself is built from the
        // target and index.
        p71.I(this.scope, null, null, new ScheduledJobCoroutine(this.target, this.index, null, 0), 3);
        return k07.a;
    }
}
