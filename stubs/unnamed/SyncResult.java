// Stand-in for the pointer-input default key's class (renamed SyncResult); nothing reads it.
package unnamed;

public final class SyncResult {
}
