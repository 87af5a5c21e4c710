// Stand-in for androidx.compose.foundation.IndicationNodeFactory (named IndicationFactory): no indication is drawn.
package unnamed;

public interface IndicationFactory {
}
