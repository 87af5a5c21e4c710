// Stand-in for a runnable task of a transport scheduler (named Task).
package unnamed;

public interface Task extends Runnable {
}
