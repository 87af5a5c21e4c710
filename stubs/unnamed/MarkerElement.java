// Stand-in for a marker Modifier.Element of androidx.compose (renamed MarkerElement).
package unnamed;

public class MarkerElement implements ChainElement {
}
