// Stand-in for androidx.compose.foundation.layout.OffsetPxNode (renamed FixedSizeMeasurer): the offset callback and
// rtlAware (sizeToFit); the engine lays nothing out, so it is not measured.
package unnamed;

public class FixedSizeMeasurer extends ModifierNode implements NodeRef {
    public Callback content;
    public boolean sizeToFit;
}
