// Stand-in for what WorkerHandleFactory builds from or returns (renamed WorkerParams); no member is called.
package unnamed;

public class WorkerParams {
}
