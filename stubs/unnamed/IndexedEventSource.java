// Stand-in for a marker IndexedListener implements (renamed IndexedEventSource); no member is called.
package unnamed;

public interface IndexedEventSource {
}
