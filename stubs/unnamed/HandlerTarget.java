// Stand-in for the target a Handler posts to (named HandlerTarget).
package unnamed;

public interface HandlerTarget {
}
