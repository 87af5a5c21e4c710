// Stand-in for what an EventWriter reads from or calls back (renamed ReadSource); no member is called.
package unnamed;

public interface ReadSource {
}
