// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed): the lz0 the screens make with a default factory.
package unnamed;

public class CompositionLocal extends lz0 {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
