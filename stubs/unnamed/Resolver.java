// Stand-in for a resolver SuspendTask 3 asks for a name off the caller's thread (renamed Resolver).
package unnamed;

public interface Resolver {
    Object resolve(String name);
}
