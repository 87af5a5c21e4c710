// Stand-in for a task's strategy (renamed Strategy); TransportHelper only passes it on.
package unnamed;

public interface Strategy {
}
