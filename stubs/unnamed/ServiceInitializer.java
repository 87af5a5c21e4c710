// Stand-in for the initializer ServiceRegistry registers (renamed ServiceInitializer; the file names it Initializer, a
// name held by another class; R8 kind 0).
package unnamed;

public final class ServiceInitializer {
    public final int kind;

    public ServiceInitializer(int kind) {
        this.kind = kind;
    }
}
