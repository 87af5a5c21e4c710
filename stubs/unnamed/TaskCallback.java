// Stand-in for a scheduled runner's callback (named TaskCallback).
package unnamed;

public interface TaskCallback {
}
