// Stand-in for gRPC's SynchronizationContext (obfuscated hj6): execute runs the task at once (gRPC drains its queue
// in order on the calling thread).
package unnamed;

public class hj6 {
    public void execute(gj6 task) {
        task.run();
    }
}
