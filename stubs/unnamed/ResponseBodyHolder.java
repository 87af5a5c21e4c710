// Stand-in for okhttp3.ResponseBody (renamed ResponseBodyHolder): a ResponseBody handing on to the real one.
package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

/**
 * Forwards every read to the wrapped body, where okhttp's ResponseBody leaves them abstract.
 */
public class ResponseBodyHolder extends ResponseBody {
    public static final PeekedBody EMPTY = new PeekedBody(null, 0, new Buffer2());
    private final ResponseBody body;

    public ResponseBodyHolder(ResponseBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }
}
