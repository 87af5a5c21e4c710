// Stand-in for okhttp3's ResponseBody over a Buffer (renamed PeekedBody), as ResponseBody.create(buffer, type, length) makes.
package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

public final class PeekedBody extends ResponseBodyHolder {
    public PeekedBody(MediaType contentType, long contentLength, Buffer2 buffer) {
        super(ResponseBody.create(buffer.buffer, contentType, contentLength));
    }
}
