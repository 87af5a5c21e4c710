// Stand-in for the base of ManagedCollection (named ObservableBase; nothing else is known of it).
package unnamed;

public abstract class ObservableBase {
}
