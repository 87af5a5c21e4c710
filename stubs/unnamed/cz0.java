// Stand-in for kotlin.jvm.functions.Function1 as a ScatterSet's forEach consumer (obfuscated cz0): A is invoke.
package unnamed;

public interface cz0 {
    void A(Object element);
}
