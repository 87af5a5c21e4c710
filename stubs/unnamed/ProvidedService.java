// Stand-in for the service LazyProvider yields for other kinds (named ProvidedService); nothing is read from it here.
package unnamed;

public interface ProvidedService {
}
