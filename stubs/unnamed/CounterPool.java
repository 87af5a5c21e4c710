// Stand-in for a tagged marker object Constants holds (renamed CounterPool); one implementation with EmptyMarker2.
package unnamed;

public class CounterPool extends EmptyMarker2 {
    public CounterPool(int tag) {
        super(tag);
    }
}
