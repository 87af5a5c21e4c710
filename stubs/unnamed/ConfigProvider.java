// Stand-in for an interface that TransportHelper serves (renamed ConfigProvider): makes the tasks to run.
package unnamed;

public interface ConfigProvider {
    Task[] createTasks();
}
