/*
 * A stateless singleton that wraps a job and an image result in a new SkipMarker. All instances
 * are equal and share one hash code.
 */
package unnamed;

public final class ItemFactory {
    public static final ItemFactory INSTANCE = new ItemFactory();

    public final VoidCallback create(CancellableJob job, ImageResult result) {
        return new SkipMarker(job, result);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ItemFactory;
    }

    @Override
    public final int hashCode() {
        return ItemFactory.class.hashCode();
    }
}
