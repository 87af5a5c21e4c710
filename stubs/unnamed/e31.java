// Stand-in for a value holder a task writes into a state (obfuscated e31): a its value.
package unnamed;

public class e31 {
    public Object a;
}
