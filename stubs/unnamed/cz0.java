// Stand-in for kotlin.jvm.functions.Function1 as a ScatterSet's forEach consumer (obfuscated cz0): A is invoke.
package unnamed;

public interface cz0 {
    void A(Object element);

    /** A composition's observed scopes (n0, its Z the elements) as Recomposer's invalidateAll reads them: none here. */
    default Scopes getN0() {
        return Scopes.NONE;
    }

    final class Scopes {
        static final Scopes NONE = new Scopes();
        public final Object[] Z = new Object[0];
    }
}
