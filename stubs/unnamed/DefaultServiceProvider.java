// Stand-in for the one built-in implementation of ServiceProvider (named DefaultServiceProvider).
package unnamed;

public final class DefaultServiceProvider implements ServiceProvider {
}
