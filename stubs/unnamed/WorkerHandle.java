// Stand-in for what WorkerHandleFactory builds from or returns (renamed WorkerHandle); no member is called.
package unnamed;

public class WorkerHandle {
}
