// Stand-in for a request built from a body (named BaseRequest).
package unnamed;

public class BaseRequest {
    public final RequestBody body;

    public BaseRequest(RequestBody body) {
        this.body = body;
    }
}
