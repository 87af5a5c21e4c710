// Stand-in for the density scope a drag's start lambda gets (renamed DelegatingDensity); no member is called.
package unnamed;

public class DelegatingDensity {
}
