// Stand-in for a node a traversal visits by its status (named StatusSource): StateCaptureFunction keeps the first
// "waiting" one.
package unnamed;

public interface StatusSource {
    String getStatus();
}
