/*
 * Response description holding a kind, a size and a header map as given; it has no callback, and
 * release does nothing.
 */
package unnamed;

import java.util.Map;

public final class ResponseData implements ResponseSource {
    public final int kind;
    public final int size;
    public final Map headers;

    public ResponseData(int kind, int size, Map headers) {
        this.kind = kind;
        this.size = size;
        this.headers = headers;
    }

    @Override
    public final Callback getCallback() {
        return null;
    }

    @Override
    public final Map getHeaders() {
        // The map is the same reference the constructor received, so changes made through either
        // reference are seen through both.
        return this.headers;
    }

    @Override
    public final int getKind() {
        return this.kind;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final void release() {
    }
}
