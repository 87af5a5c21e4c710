// Stand-in for a registration a Holder's listener is told of (renamed Registration).
package unnamed;

public class Registration {
    public Object owner;
}
