// Stand-in for camera-pipe's OutputResult (renamed): the output a deferred completes with.
package unnamed;

public final class OutputResult {
    public final Object output;

    public OutputResult(Object output) {
        this.output = output;
    }
}
