// Stand-in for an owner of pending tasks (obfuscated m42): Y counts the tasks still running.
package unnamed;

public class m42 {
    public final Object Y = new ao();
}
