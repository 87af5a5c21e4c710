// Stand-in for the density interface PlatformDensity extends (renamed DensityProvider); no member is called.
package unnamed;

public interface DensityProvider {
}
