// Stand-in for androidx.compose.ui.graphics.ColorProducer (renamed LongProvider): a packed colour on demand.
package unnamed;

public interface LongProvider {
    long get();
}
