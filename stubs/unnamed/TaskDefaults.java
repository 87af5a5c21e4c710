// Stand-in for a task id constant TransportHelper.createTasks reads (renamed TaskDefaults).
package unnamed;

public final class TaskDefaults {
    public static final int DEFAULT_ID = 0;
}
