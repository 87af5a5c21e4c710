// Stand-in for Play services' ResultCallback (renamed StatusCallback): told a call's status.
package unnamed;

public interface StatusCallback {
    void onResult(StatusResult result);
}
