/*
 * Abstract type joining ObservableBase with the raw Collection interface and adding no members.
 */
package unnamed;

import java.util.Collection;

public abstract class ManagedCollection extends ObservableBase implements Collection {
}
