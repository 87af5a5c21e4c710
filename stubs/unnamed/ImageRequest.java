// Stand-in for coil's ImageRequest (renamed): the image's address; nothing is loaded, the engine prints an image node.
package unnamed;

public final class ImageRequest {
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
    }
}
