// Stand-in for a thread-local pool holder (named StaticLocal): java.lang.ThreadLocal, each thread's value from the factory.
package unnamed;

public final class StaticLocal extends ThreadLocal<Object> {
    public final DefaultFactory factory;

    public StaticLocal(DefaultFactory factory) {
        this.factory = factory;
    }

    @Override
    protected Object initialValue() {
        return factory.create();
    }
}
