// Stand-in for the scope IndexedProvider's two-argument constructor takes and drops (named OwnerScope).
package unnamed;

public class OwnerScope {
}
