// Stand-in for the default FactoryDelegate (named DefaultDelegate), built by SessionProviderFactory's no-arg constructor.
package unnamed;

public class DefaultDelegate implements FactoryDelegate {
}
