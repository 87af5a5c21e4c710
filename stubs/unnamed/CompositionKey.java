// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed CompositionKey): a link in the chain lz0 <- CompositionLocal <- CompositionKey.
package unnamed;

public class CompositionKey extends CompositionLocal {
    public CompositionKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
