/*
 * Interface that extends DensityProvider without adding any members.
 */
package unnamed;

public interface PlatformDensity extends DensityProvider {
}
