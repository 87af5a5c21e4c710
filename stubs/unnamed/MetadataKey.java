// Stand-in for a tagged marker object Constants holds (renamed MetadataKey); one implementation with EmptyMarker2.
package unnamed;

public class MetadataKey extends EmptyMarker2 {
    public MetadataKey(int tag) {
        super(tag);
    }
}
