// Stand-in for kotlinx.coroutines.selects.SelectClause1 (renamed NotificationBuilderWrapper), as StateProvider (a Deferred) gives its onAwait.
package unnamed;

public interface NotificationBuilderWrapper {
}
