// Stand-in for a runnable task of a transport scheduler (named Task); ComponentStarter's task is run by execute().
package unnamed;

public interface Task extends Runnable {
    default void execute() {
    }

    @Override
    default void run() {
        execute();
    }
}
