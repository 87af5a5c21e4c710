// Stand-in for dagger.internal.DoubleCheck (obfuscated in1): a(provider) is provider(provider).
package unnamed;

public final class in1 {
    /** Nothing gets from the component's providers here, so no memoizing wrapper is needed. */
    public static wa5 a(wa5 provider) {
        return provider;
    }
}
