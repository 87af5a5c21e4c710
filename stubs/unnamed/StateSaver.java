// Stand-in for androidx.compose.runtime.saveable.Saver as R8 built it (renamed StateSaver): its save and restore
// lambdas; nothing is saved across activities here.
package unnamed;

public final class StateSaver {
    public final int kind;
    public final Object save;
    public final Object restore;
    public final boolean autoSave;

    public StateSaver(int kind, Object save, Object restore, boolean autoSave) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
        this.autoSave = autoSave;
    }
}
