// Stand-in for media3's wake-lock update task (renamed ImmediateUpdate): held while enabled and staying awake.
package unnamed;

public final class ImmediateUpdate implements Runnable {
    final ExportBuilder owner;
    final boolean enabled;
    final boolean stayAwake;

    public ImmediateUpdate(ExportBuilder owner, boolean enabled, boolean stayAwake) {
        this.owner = owner;
        this.enabled = enabled;
        this.stayAwake = stayAwake;
    }

    @Override
    public void run() {
        ((ExecutorHolder) owner.executor).held = enabled && stayAwake;
    }
}
