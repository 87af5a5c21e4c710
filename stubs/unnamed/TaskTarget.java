// Stand-in for a task whose runner calls execute or finish (named TaskTarget).
package unnamed;

public interface TaskTarget {
    void execute();

    void finish();
}
