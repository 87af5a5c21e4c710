// Stand-in for a mutable float range (renamed FloatBounds): the sampled outline's x extent.
package unnamed;

public class FloatBounds {
    public float min;
    public float max;
}
