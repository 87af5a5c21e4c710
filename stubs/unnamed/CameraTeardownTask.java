// Stand-in for a camera-pipe teardown task (renamed CameraTeardownTask): SuspendTask2 0 runs it.
package unnamed;

public interface CameraTeardownTask {
    void run();
}
