// Stand-in for coil's ImageRequest (renamed; a link in the chain c33 <- ImageRequest): the image's address; nothing is loaded, the engine prints an image node.
package unnamed;

public final class ImageRequest extends c33 {
    public final Object data;

    ImageRequest(Object data) {
        this.data = data;
    }

    /** ImageRequest.Builder(context).data(data).size(size). */
    public static final class Builder {
        final Object data;

        Builder(Object data) {
            this.data = data;
        }

        public ImageRequest build() {
            return new ImageRequest(data);
        }

        public ImageRequest a() {
            return build();
        }
    }
}
