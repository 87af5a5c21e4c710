// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (renamed StaticLocalKey): a link in the chain lz0 <- CompositionLocal <- StaticLocalKey.
package unnamed;

public class StaticLocalKey extends CompositionLocal {
    public StaticLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
