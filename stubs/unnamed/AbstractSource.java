// Stand-in for okhttp3.internal.http1.Http1ExchangeCodec.AbstractSource (renamed): a response body read through the
// codec's source; d is responseBodyComplete, keeping the trailers.
package unnamed;

import java.io.IOException;

public abstract class AbstractSource implements Source {
    public final ResponseStream codec;
    public final ImageSpec url;
    public boolean closed;

    public AbstractSource(ResponseStream codec, ImageSpec url) {
        this.codec = codec;
        this.url = url;
    }

    @Override
    public long read(Buffer2 sink, long byteCount) throws IOException {
        return codec.source.read(sink, byteCount);
    }

    public final void d(okhttp3.Headers trailers) {
        codec.trailers = trailers;
    }
}
