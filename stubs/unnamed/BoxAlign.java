// Stand-in for androidx.compose.ui.Alignment (renamed).
package unnamed;

public final class BoxAlign extends dz implements BiasAlignment {
}
