// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (obfuscated mb6): a link in the chain lz0 <- CompositionLocal <- mb6.
package unnamed;

public class mb6 extends CompositionLocal {
    public mb6(Object defaultFactory) {
        super(defaultFactory);
    }
}
