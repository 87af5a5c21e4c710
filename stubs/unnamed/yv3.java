// Stand-in for an item a task hands to ly3.S0 (obfuscated yv3): a its value.
package unnamed;

public class yv3 {
    public Object a;
}
