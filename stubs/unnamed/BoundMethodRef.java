// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed BoundMethodRef): a bound reference of arity 1 to
// a one-String-argument method, called by its name.
package unnamed;

import kotlin.jvm.functions.Function1;

public class BoundMethodRef implements Function1 {
    private final Object receiver;
    private final Class<?> owner;
    private final String name;

    public BoundMethodRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int id) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke(Object argument) {
        try {
            return owner.getMethod(name, String.class).invoke(receiver, argument);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
