// Stand-in for the payload a TimedEntry pairs with a timestamp (its library is not told by the file).
package unnamed;

public interface EntryPayload {
}
