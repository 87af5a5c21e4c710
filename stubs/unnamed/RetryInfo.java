// Stand-in for a fetch's raw answer (renamed RetryInfo): the status code, the Retry-After header (or null) and the
// body text, for the caller to decide on a retry (SuspendTask2 13).
package unnamed;

public class RetryInfo {
    public final Integer code;
    public final String retryAfter;
    public final String body;

    public RetryInfo(Integer code, String retryAfter, String body) {
        this.code = code;
        this.retryAfter = retryAfter;
        this.body = body;
    }
}
