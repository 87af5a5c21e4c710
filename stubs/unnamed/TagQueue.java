// Stand-in for a tagged marker object Constants holds (renamed TagQueue); one implementation with EmptyMarker2.
package unnamed;

public class TagQueue extends EmptyMarker2 {
    public TagQueue(int tag) {
        super(tag);
    }
}
