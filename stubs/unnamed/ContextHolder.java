// Stand-in for the application context SuspendTask 22 falls back to when the video cache can't be made (renamed ContextHolder).
package unnamed;

public final class ContextHolder {
    public final android.content.Context context;

    public ContextHolder(android.content.Context context) {
        this.context = context;
    }
}
