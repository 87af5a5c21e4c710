/*
 * Supplies data derived from a response's headers on demand: kind 0 returns what
 * HeaderParsing.fromHeaders makes of them, and any other kind returns the Content-Type header
 * parsed as an OkHttp media type, or null.
 */
package unnamed;

public final class ContentTypeSupplier implements Callable {
    /**
     * Chooses the branch in invoke: 0 for header parsing, any other value for the media type.
     */
    public final int kind;
    public final ResponseData response;

    public ContentTypeSupplier(ResponseData response, int i) {
        this.kind = i;
        this.response = response;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ResponseData responseData = this.response;
        switch (i) {
            case 0: {
                ResponseBody instance = ResponseBody.INSTANCE;
                return HeaderParsing.fromHeaders(responseData.headers);
            }
            default: {
                // A missing header, or one that MediaTypes.parse rejects with
                // IllegalArgumentException, yields null, so callers must handle null rather than
                // an exception.
                String contentType = (String) responseData.headers.get("Content-Type");
                okhttp3.MediaType mediaType = null;
                if (contentType != null) {
                    MediaTypeCompanion companion = MediaType.COMPANION;
                    try {
                        mediaType = MediaTypes.parse(contentType);
                    } catch (IllegalArgumentException e) {
                    }
                }
                return mediaType;
            }
        }
    }
}
