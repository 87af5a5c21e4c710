// Stand-in for a request's disposable (named SkipMarker): disposing cancels the job.
package unnamed;

public final class SkipMarker implements VoidCallback {
    public final CancellableJob job;
    public final ImageResult result;

    public SkipMarker(CancellableJob job, ImageResult result) {
        this.job = job;
        this.result = result;
    }

    @Override
    public void call() {
        job.cancel();
    }
}
