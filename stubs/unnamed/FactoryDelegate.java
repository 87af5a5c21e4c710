// Stand-in for the delegate a SessionProviderFactory hands its workers (named FactoryDelegate); no member is called.
package unnamed;

public interface FactoryDelegate {
}
