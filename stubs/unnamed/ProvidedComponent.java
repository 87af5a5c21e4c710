// Stand-in for the component LazyProvider yields for kind 0 (named ProvidedComponent); nothing is read from it here.
package unnamed;

public interface ProvidedComponent {
}
