/*
 * Adds nothing to BaseRequest beyond passing the request body through.
 */
package unnamed;

public final class RequestWrapper extends BaseRequest {
    public RequestWrapper(RequestBody requestBody) {
        super(requestBody);
    }
}
