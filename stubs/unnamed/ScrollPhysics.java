// Stand-in for the glass bar's thumb physics (named ScrollPhysics): a link in the chain SliderPhysics <- ScrollPhysics.
package unnamed;

public class ScrollPhysics extends SliderPhysics {
}
