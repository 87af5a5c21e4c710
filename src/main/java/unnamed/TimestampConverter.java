/*
 * Callback with two behaviors chosen by kind. Kind 0 wraps a ChatEvent with a fresh id; any other
 * kind divides a number by 1,000,000 and passes the quotient to delegate.
 */
package unnamed;

public final class TimestampConverter implements Callback {
    public final int kind;
    public final Callback delegate;

    public TimestampConverter(int kind, Callback delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                ChatEvent event = (ChatEvent) obj;
                long id;
                synchronized (IdGenerator.lock) {
                    // The post-increment under IdGenerator.lock gives each wrapper a distinct id,
                    // starting from the current value of nextId.
                    id = IdGenerator.nextId++;
                }
                return new ChatEventWrapper(id, event, delegate);
            }
            default: {
                long nanos = ((Number) obj).longValue();
                // Long division truncates toward zero: 2,999,999 gives 2 and -1,500,000 gives -1.
                return delegate.invoke(Long.valueOf(nanos / 1000000L));
            }
        }
    }
}
