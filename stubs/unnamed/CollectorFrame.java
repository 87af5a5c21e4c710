// Stand-in for a value an ItemCollector's emit keeps across its suspension (renamed CollectorFrame); the file names no
// member of it.
package unnamed;

public class CollectorFrame {
}
