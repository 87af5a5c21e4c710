// Stand-in for a service interface loaded at class initialisation (named ServiceProvider).
package unnamed;

public interface ServiceProvider {
}
