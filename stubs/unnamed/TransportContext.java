// Stand-in for transport-runtime's TransportContext under the same name in package unnamed: builder() hands on.
package unnamed;

public final class TransportContext {
    public static ContextBuilder builder() {
        return new ContextBuilder();
    }
}
