// Stand-in for the scroll scope a drag's delta is consumed in (named ScrollBounds); no member is called.
package unnamed;

public class ScrollBounds {
}
