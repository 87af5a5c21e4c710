// Stand-in for javax.inject.Provider (named Provider): get.
package unnamed;

public interface Provider {
    Object get();
}
